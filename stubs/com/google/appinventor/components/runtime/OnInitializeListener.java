// Stand-in for App Inventor's OnInitializeListener: told when the Form has been initialized.
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
  void onInitialize();
}
