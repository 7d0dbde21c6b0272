// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    // Only app assets load here; App Inventor's MediaUtil also takes file paths and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
