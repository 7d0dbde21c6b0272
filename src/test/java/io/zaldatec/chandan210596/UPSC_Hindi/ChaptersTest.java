/*
 * Drives the Chapters screen under Robolectric as a user would: each test opens it with a book
 * code, taps its components and checks visibility, label text, saved files, dialogs, toasts and
 * started intents. Downloads come from a local HttpServer that serve() starts and points the
 * PdfBase setting at, and stopServer() shuts it after each test. A latch lets a test hold back
 * every response. pdf() builds real PDF bytes so page counts can be checked, and await() polls
 * while idling the main looper because downloads finish asynchronously.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.inappbilling.InAppBilling;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Chapters screen, started with a book as the other screens start it, tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
  /**
   * Expected Status and label texts, kept as escapes. ALL_DONE is the status once every chapter is
   * saved and CANCELLED the status after Cancel. CHAPTER and PAGES are the fixed parts around a
   * chapter number or page count, as in CHAPTER + "3" or "2" + PAGES.
   */
  static final String ALL_DONE = "\u0938\u092d\u0940 \u0905\u0927\u094d\u092f\u093e\u092f \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0917\u090f";
  static final String CANCELLED = "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0930\u094b\u0915 \u0926\u093f\u092f\u093e \u0917\u092f\u093e";
  static final String CHAPTER = "\u0905\u0927\u094d\u092f\u093e\u092f ";
  static final String PAGES = " \u092a\u0943\u0937\u094d\u0920";
  /**
   * Set only by serve(). It stays null in tests that need no download, which is why stopServer()
   * checks it first.
   */
  HttpServer server;

  @After
  public void stopServer() {
    if (server != null) {
      // A delay of 0 waits no time for open exchanges, so a request still parked on a latch does
      // not hold up teardown.
      server.stop(0);
    }
  }

  /** Serves files by name on 127.0.0.1 (404 for any other), after gate opens; points the PdfBase setting at it. */
  void serve(Map<String, byte[]> files, CountDownLatch gate) throws Exception {
    // Port 0 lets the system choose a free port; the real one is read back from getAddress() when
    // the setting is written.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      try {
        // Every request blocks here until the latch reaches zero. A latch made with count 0 never
        // blocks, and one made with 1 holds the reply until the test calls countDown().
        gate.await();
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      // Dropping the leading slash turns a request for /Geo-6-1.pdf into the key Geo-6-1.pdf; a
      // name not in the map gives null.
      byte[] body = files.get(exchange.getRequestURI().getPath().substring(1));
      // A missing file answers 404 with length -1, which tells HttpServer there is no body; a
      // found file answers 200 with its exact length.
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      if (body != null) {
        exchange.getResponseBody().write(body);
      }
      exchange.close();
    });
    server.start();
    // Written after start() so the URL carries the bound port, and it ends in a slash so a bare
    // file name can follow it.
    setting("PdfBase", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  static void setting(String tag, String text) {
    // Values go into the TinyDB1 preferences wrapped in double quotes, as JSON string text.
    // commit() writes synchronously, so the value is in place before the screen starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, "\"" + text + "\"").commit();
  }

  static Chapters open(String book) {
    // The book code goes in the start-value extra wrapped in quotes, the same form HistoTest
    // checks that Histo sends when a class card is clicked.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Chapters.class).putExtra(Form.ARGUMENT_NAME, "\"" + book + "\"");
    Chapters screen = Robolectric.buildActivity(Chapters.class, intent).setup().get();
    // Advancing the looper clock 150 ms lets start-up tasks that were posted or briefly delayed
    // run before the test looks at the screen.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(150));
    return screen;
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Idling after the click runs whatever the click posted to the main thread, so assertions see
    // its effect.
    shadowOf(getMainLooper()).idle();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String text(Label label) {
    return label.Text();
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    // Up to 250 checks 20 ms apart, about 5 seconds in all, idling the main looper each time so
    // that results posted back to it are delivered.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(getMainLooper()).idle();
    }
    // Checks once more so that a condition never met fails the test here rather than in a later,
    // less clear assertion.
    assertTrue(done.getAsBoolean());
  }

  static File saved(String name) {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  static void save(String name, byte[] content) throws Exception {
    Files.write(saved(name).toPath(), content);
  }

  /** A small valid PDF of that many blank pages. */
  static byte[] pdf(int pages) {
    // Object 1 is the catalog and object 2 the page tree, left blank until the kids list is known;
    // page objects follow from number 3.
    List<String> objects = new ArrayList<>(List.of("<< /Type /Catalog /Pages 2 0 R >>", ""));
    StringBuilder kids = new StringBuilder();
    for (int i = 0; i < pages; i++) {
      kids.append(3 + i).append(" 0 R ");
      objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>");
    }
    // For pages = 2 this becomes a tree with kids 3 0 R 4 0 R and Count 2.
    objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
    StringBuilder out = new StringBuilder("%PDF-1.4\n");
    // The table covers object 0, the free-list head written here, plus one entry per object: 4
    // objects give the subsection header 0 5.
    StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
    for (int i = 0; i < objects.size(); i++) {
      // Each entry records the length of out before its object is appended. Since all the text is
      // ASCII, that character count equals the byte offset.
      xref.append(String.format("%010d 00000 n \n", out.length()));
      out.append(i + 1).append(" 0 obj ").append(objects.get(i)).append(" endobj\n");
    }
    // start is where the xref table begins, which startxref must point at for a reader to find the
    // table.
    int start = out.length();
    out.append(xref).append("trailer << /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
        .append(start).append("\n%%EOF\n");
    return out.toString().getBytes(StandardCharsets.US_ASCII);
  }

  @Test
  public void opensOnTheChosenBooksChapters() {
    Chapters screen = open("Geo-6");
    // Geo-6 is expected to have exactly three chapters: the third button shows its number and the
    // fourth is hidden.
    assertEquals("Geo-6", text(screen.Book_Name));
    assertTrue(shown(screen.Ch1) && shown(screen.Ch3));
    assertEquals(CHAPTER + "3", screen.Ch3.Text());
    assertFalse(shown(screen.Ch4));
    assertFalse(shown(screen.Notice));
  }

  @Test
  public void bookWithNoEntryShowsAnEmptyListAndANotice() {
    // A book code with no chapter entry: no chapter button appears, and the Notice does.
    Chapters screen = open("Histoy-I");
    assertFalse(shown(screen.Ch1));
    assertTrue(shown(screen.Notice));
  }

  @Test
  public void chapterNotOnTheDeviceIsDownloadedThenShown() throws Exception {
    // The latch at 0 lets the server answer at once. Files are named book code, hyphen, chapter
    // number, .pdf.
    serve(Map.of("Socio-121-1.pdf", pdf(2)), new CountDownLatch(0));
    Chapters screen = open("Socio-121");
    tap(screen.Ch1);
    // The download is asynchronous, so the test waits for the viewer instead of checking it right
    // after the tap.
    await(() -> shown(screen.Viewer));
    assertEquals("2" + PAGES, text(screen.Pages));
    assertEquals(CHAPTER + "1", text(screen.Pdf_Title));
    assertFalse(shown(screen.List));
    assertTrue(saved("Socio-121-1.pdf").exists());
  }

  @Test
  public void downloadedChapterOpensAtOnce() throws Exception {
    // With the file already saved and no server, the viewer must show right after the tap, with
    // the three-page count.
    save("H-Class-8-2.pdf", pdf(3));
    Chapters screen = open("H-Class-8");
    tap(screen.Ch2);
    assertTrue(shown(screen.Viewer));
    assertEquals("3" + PAGES, text(screen.Pages));
  }

  @Test
  public void failedDownloadShowsTheReason() throws Exception {
    // An empty map makes every request a 404.
    serve(Map.of(), new CountDownLatch(0));
    Chapters screen = open("Geo-6");
    tap(screen.Ch1);
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    // The alert is expected to carry the HTTP status, and no partial file may be left behind.
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("HTTP 404"));
    assertFalse(shown(screen.Viewer));
    assertFalse(saved("Geo-6-1.pdf").exists());
  }

  @Test
  public void unreadablePdfShowsTheReason() throws Exception {
    // A saved file that is not a PDF must give a toast and leave the viewer closed.
    save("Geo-6-1.pdf", "not a pdf".getBytes(StandardCharsets.US_ASCII));
    Chapters screen = open("Geo-6");
    tap(screen.Ch1);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not a readable PDF"));
    assertFalse(shown(screen.Viewer));
  }

  @Test
  public void anyPdfReaderSettingOpensTheChapterOutside() throws Exception {
    // Quality set to true sends the chapter to an outside viewer: a VIEW intent with a file URI of
    // the saved copy and the PDF MIME type, while the built-in viewer stays hidden.
    setting("Quality", "true");
    save("Geo-6-1.pdf", pdf(1));
    Chapters screen = open("Geo-6");
    tap(screen.Ch1);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("file://" + saved("Geo-6-1.pdf").getPath(), view.getDataString());
    assertEquals("application/pdf", view.getType());
    assertFalse(shown(screen.Viewer));
  }

  @Test
  public void oneClickDownloadsAllTheBooksChapters() throws Exception {
    serve(Map.of("Eco-10-1.pdf", pdf(1), "Eco-10-2.pdf", pdf(1), "Eco-10-3.pdf", pdf(1)), new CountDownLatch(0));
    // With the premium product paid beforehand, Buy_Premium is expected to hide the Premium panel,
    // which OneClick_Down needs; compare buyPremiumStaysUnpaidAndNothingUnlocks.
    InAppBilling.pay("premium");
    Chapters screen = open("Eco-10");
    tap(screen.One);
    tap(screen.Buy_Premium);
    assertFalse(shown(screen.Premium));
    tap(screen.OneClick_Down);
    await(() -> ALL_DONE.equals(text(screen.Status)));
    assertTrue(saved("Eco-10-1.pdf").exists() && saved("Eco-10-2.pdf").exists() && saved("Eco-10-3.pdf").exists());
    // The bulk download only saves files; the viewer never opens.
    assertFalse(shown(screen.Viewer));
  }

  @Test
  public void cancelStopsTheDownloadThenClosesThePanel() throws Exception {
    // Count 1 holds the server's reply, so Cancel is tapped while the chapter request is still
    // pending.
    CountDownLatch gate = new CountDownLatch(1);
    serve(Map.of("Eco-10-1.pdf", pdf(1)), gate);
    InAppBilling.pay("premium");
    Chapters screen = open("Eco-10");
    tap(screen.One);
    tap(screen.Buy_Premium);
    tap(screen.OneClick_Down);
    tap(screen.Cancel);
    assertEquals(CANCELLED, text(screen.Status));
    // Releasing the reply afterwards, then waiting and idling, checks that a response arriving
    // after cancel neither changes the status nor writes the file.
    gate.countDown();
    Thread.sleep(300);
    shadowOf(getMainLooper()).idle();
    assertEquals(CANCELLED, text(screen.Status));
    assertFalse(saved("Eco-10-1.pdf").exists());
    // The first Cancel stops the download; a second one closes the download panel.
    tap(screen.Cancel);
    assertFalse(shown(screen.Down_Panel));
  }

  @Test
  public void deleteRemovesTheBooksDownloadedChapters() throws Exception {
    save("Geo-7-1.pdf", pdf(1));
    save("Geo-7-3.pdf", pdf(1));
    // Geo-8-1.pdf belongs to another book and must survive, so deletion covers only files of the
    // open book.
    save("Geo-8-1.pdf", pdf(1));
    Chapters screen = open("Geo-7");
    tap(screen.One);
    tap(screen.Del_Chap);
    assertFalse(saved("Geo-7-1.pdf").exists() || saved("Geo-7-3.pdf").exists());
    assertTrue(saved("Geo-8-1.pdf").exists());
  }

  @Test
  public void buyPremiumStaysUnpaidAndNothingUnlocks() {
    Chapters screen = open("Geo-6");
    // The extra second lets the price label fill in before it is read.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e : \u20b949.00", text(screen.Price));
    tap(screen.One);
    tap(screen.Buy_Premium);
    // Unpaid, the purchase reports not paid and the Premium panel stays.
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("not paid"));
    assertTrue(shown(screen.Premium));
    tap(screen.OneClick_Down);
    // OneClick_Down then only shows a toast about premium and leaves Status empty, so no download
    // starts.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e"));
    assertEquals("", text(screen.Status));
  }

  @Test
  public void backGoesFromTheViewerToTheListThenClosesTheScreen() throws Exception {
    save("Geo-6-1.pdf", pdf(1));
    Chapters screen = open("Geo-6");
    tap(screen.Ch1);
    // BAck in the viewer returns to the list without finishing the screen.
    tap(screen.BAck);
    assertTrue(shown(screen.List) && !shown(screen.Viewer) && !screen.isFinishing());
    tap(screen.Ch1);
    // The system back key does the same from the viewer; only a back press on the list finishes
    // the screen.
    screen.onBackPressed();
    assertTrue(shown(screen.List) && !screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
