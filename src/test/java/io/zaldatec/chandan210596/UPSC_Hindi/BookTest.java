/*
 * Robolectric tests of the Book activity. They check that Book is the launcher screen and shows
 * its eight subject cards, and that the back key and the title-bar button close it. They also
 * check that cards open their screens or show an alert, and that the quality checkbox and the
 * syllabus card store state or start an intent.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Book screen. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
  private static Book start() {
    return Robolectric.buildActivity(Book.class).setup().get();
  }

  @Test
  public void appStartsOnBookShowingTheEightSubjectCards() {
    // The first launcher activity resolved for the app's package must be Book.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Start.PKG);
    assertEquals(Book.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launch, 0).get(0).activityInfo.name);
    Book book = start();
    // Rows pair a card with its image and its label and are indexed in step with labels, so
    // reordering one array means reordering the other.
    AndroidViewComponent[][] cards = {
        {book.His, book.Image1, book.Label1_copy}, {book.Pol, book.Image2, book.Label1_copy1},
        {book.Eco, book.Image2_copy, book.Label2_copy1}, {book.Geo, book.Image1_copy, book.Label2_copy},
        {book.Socio, book.Image3, book.Label1_copy1_copy}, {book.Art, book.Image4, book.Label1_copy1_copy1},
        {book.Psy, book.Image5_copy, book.Label2_copy1_copy2}, {book.Sci, book.Image3_copy, book.Label2_copy1_copy}};
    String[] labels = {"इतिहास", "राजनीति विज्ञान", "अर्थव्यवस्था", "भूगोल", "समाजशास्त्र", "कला और संस्कृति", "मनोविज्ञान", "विज्ञान"};
    for (int i = 0; i < cards.length; i++) {
      assertTrue(labels[i], cards[i][0].getView().isShown());
      assertNotNull(labels[i], ((ImageView) cards[i][1].getView()).getDrawable());
      assertEquals(labels[i], ((TextView) cards[i][2].getView()).getText().toString());
    }
    assertEquals("UPSC पुस्तकें", book.getTitle().toString());
    // With DISPLAY_HOME_AS_UP set, the action bar shows the up button that the back test clicks as
    // android.R.id.home.
    assertTrue((book.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  @Test
  public void backKeyAndTitleBarBackButtonCloseBook() {
    // Two activities are needed because the first is already finishing after the back key.
    Book byKey = start();
    byKey.onBackPressed();
    assertTrue(byKey.isFinishing());
    Book byTitleBar = start();
    shadowOf(byTitleBar).clickMenuItem(android.R.id.home);
    assertTrue(byTitleBar.isFinishing());
  }

  @Test
  public void subjectCardsOpenTheirScreensOrReportTheMissingOnes() {
    Book book = start();
    AndroidViewComponent[] present = {book.His, book.Eco, book.Geo, book.Socio};
    String[] screens = {"Histo", "eco", "GEo", "Sociology"};
    for (int i = 0; i < present.length; i++) {
      present[i].getView().performClick();
      // Existing screens open by class name under Start.PKG. getNextStartedActivity consumes the
      // intent, so each iteration sees only its own.
      assertEquals(Start.PKG + "." + screens[i], shadowOf(book).getNextStartedActivity().getComponent().getClassName());
    }
    AndroidViewComponent[] missing = {book.Pol, book.Art, book.Psy, book.Sci};
    String[] names = {"Pol_Sci", "ArtCul", "Psyc", "Science"};
    for (int i = 0; i < missing.length; i++) {
      missing[i].getView().performClick();
      // Missing screens start nothing and show an alert naming them. Dismissing it keeps the next
      // iteration from reading an old dialog, and the book itself stays open.
      assertNull(names[i], shadowOf(book).getNextStartedActivity());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(names[i], alert.isShowing());
      assertTrue(names[i], shadowOf(alert).getMessage().toString().contains(names[i]));
      alert.dismiss();
    }
    assertFalse(book.isFinishing());
  }

  @Test
  public void qualityCheckboxStoresItsStateInTinyDB() {
    Book book = start();
    book.Quality.getView().performClick();
    // The value is saved with surrounding quotes, so a click stores the string true, and a second
    // click stores false.
    assertEquals("\"true\"", book.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Quality", null));
    book.Quality.getView().performClick();
    assertEquals("\"false\"", book.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Quality", null));
  }

  @Test
  public void syllabusCardStartsAViewIntentOnItsUri() {
    Book book = start();
    book.Card_View1.getView().performClick();
    Intent intent = shadowOf(book).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The card starts a view intent on the fixed store URI of the syllabus app.
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.upscsyllabus"), intent.getData());
  }
}
