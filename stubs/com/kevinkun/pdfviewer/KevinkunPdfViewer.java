// Stand-in for the Kevinkun PDF viewer extension, a renderer that draws a PDF into an arrangement.
// Plain stand-in: it opens the file, takes the page count from the PDF's page tree (/Count) and shows
// "Page 1 / N" where the renderer would draw; it reports the count through PdfLoaded, or the reason
// the file cannot be shown through OnError.
package com.kevinkun.pdfviewer;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KevinkunPdfViewer extends AndroidNonvisibleComponent {
  private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");
  private TextView page;

  public KevinkunPdfViewer(ComponentContainer container) {
    super(container.$form());
  }

  public void OpenPdf(AndroidViewComponent arrangement, String path) {
    String pdf;
    try {
      pdf = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.ISO_8859_1);
    } catch (IOException e) {
      OnError("Cannot open " + path + ": " + e);
      return;
    }
    int pages = 0;
    for (Matcher m = COUNT.matcher(pdf); m.find(); ) {
      pages = Math.max(pages, Integer.parseInt(m.group(1)));
    }
    if (!pdf.startsWith("%PDF-") || pages == 0) {
      OnError("Not a readable PDF: " + path);
      return;
    }
    if (page != null) {
      ((ViewGroup) page.getParent()).removeView(page);
    }
    page = new TextView(form);
    page.setText("Page 1 / " + pages);
    ((ViewGroup) arrangement.getView()).addView(page);
    PdfLoaded(pages);
  }

  public void PdfLoaded(int pageCount) {
    EventDispatcher.dispatchEvent(this, "PdfLoaded", pageCount);
  }

  public void OnError(String message) {
    EventDispatcher.dispatchEvent(this, "OnError", message);
  }
}
