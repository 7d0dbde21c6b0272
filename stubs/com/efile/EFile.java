// Stand-in for the EFile extension, a file reader: reads a text file (an asset when the path starts
// with "//") and fires GotText; also makes a path in the app's storage, tells whether a file exists
// and deletes one.
package com.efile;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class EFile extends AndroidNonvisibleComponent {
  public EFile(ComponentContainer container) {
    super(container.$form());
  }

  public void ReadFrom(String path) {
    String text;
    try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2)) : new FileInputStream(path)) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot read " + path + ": " + e.getMessage());
      return;
    }
    GotText(text);
  }

  /** The full path of name in the app's own storage. */
  public String MakeFullPath(String name) {
    return new File(form.getFilesDir(), name).getPath();
  }

  public boolean Exists(String path) {
    return new File(path).exists();
  }

  public void Delete(String path) {
    new File(path).delete();
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
