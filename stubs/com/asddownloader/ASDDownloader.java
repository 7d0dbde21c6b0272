// Stand-in for the ASD downloader extension: downloads a URL over HTTP on a background thread into
// a file in the app's storage and fires DownloadSuccess(path) on the UI thread. A failed download is
// reported as the screen's error (its alert); Cancel drops the downloads under way.
package com.asddownloader;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ASDDownloader extends AndroidNonvisibleComponent {
  public static final int ERROR_DOWNLOAD_FAILED = 1101;
  private final Handler ui = new Handler(Looper.getMainLooper());
  private int timeout = 20000;
  private volatile int cancels;

  public ASDDownloader(ComponentContainer container) {
    super(container.$form());
  }

  /** Connect and read timeout, in ms. */
  public void Timeout(int ms) {
    timeout = ms;
  }

  /** Fetches url into path; the file appears only once complete. */
  public void Download(String url, String path) {
    int ticket = cancels;
    new Thread(() -> {
      File part = new File(path + ".part");
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
          throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
        }
        part.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
          byte[] buffer = new byte[8192];
          for (int n; (n = in.read(buffer)) > 0 && cancels == ticket; ) {
            out.write(buffer, 0, n);
          }
        }
        if (cancels != ticket || !part.renameTo(new File(path))) {
          part.delete();
          return;
        }
        ui.post(() -> {
          if (cancels == ticket) {
            DownloadSuccess(path);
          }
        });
      } catch (IOException e) {
        part.delete();
        ui.post(() -> {
          if (cancels == ticket) {
            form.dispatchErrorOccurredEvent(this, "Download", ERROR_DOWNLOAD_FAILED, "Download failed: " + e.getMessage());
          }
        });
      }
    }).start();
  }

  public void Cancel() {
    cancels++;
  }

  public void DownloadSuccess(String path) {
    EventDispatcher.dispatchEvent(this, "DownloadSuccess", path);
  }
}
