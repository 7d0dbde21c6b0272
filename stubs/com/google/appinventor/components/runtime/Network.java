// Stand-in for Kodular's Network component; the screens place it but call none of its blocks.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }
}
