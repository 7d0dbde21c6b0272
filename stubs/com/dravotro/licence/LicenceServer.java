// Stand-in for the extension maker's licence server, which the extension asks whether an app may use it.
// It can't be reached: this stand-in refuses every app.
package com.dravotro.licence;

public class LicenceServer {
  /** The licence token for the app (its package name's hash) and extension; null: refused. */
  public static String token(String appHash, String extension) {
    return null;
  }
}
