/*
 * Starts the Histo screen under Robolectric and checks its title and the texts of its card labels.
 * It also checks that back closes the screen, that each class card opens Chapters with its book
 * code, and that the old NCERT cards report a missing screen instead of opening one. Each test
 * builds a fresh activity with start(). Clicks are checked through the shadow's record of started
 * activities and the latest alert dialog.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Histo screen. */
@RunWith(RobolectricTestRunner.class)
public class HistoTest {
  private static Histo start() {
    // setup() runs create, start and resume, so the components exist and are laid out when start()
    // returns.
    return Robolectric.buildActivity(Histo.class).setup().get();
  }

  @Test
  public void opensShowingTheClassCardsAndTheOldNcertCards() {
    Histo histo = start();
    assertEquals("इतिहास", histo.getTitle().toString());
    Object[][] labels = {
      {histo.Label1_copy, "हमारे अतीत -1\nकक्षा - 6"}, {histo.Label2_copy, "हमारे अतीत -2\nकक्षा - 7"},
      {histo.Label1_copy1, "हमारे अतीत -3\nकक्षा - 8"},
      {histo.Label2_copy1, "भारत और सम्कालीन विश्व -1\nकक्षा - 9"},
      {histo.Label1_copy1_copy, "भारत और सम्कालीन विश्व - 2\nकक्षा - 10"},
      {histo.Label2_copy1_copy, "विश्व इतिहास में विषयों\nकक्षा - 11"},
      {histo.Label1_copy1_copy1, "भारतीय इतिहास कक्षा - 12"}, {histo.Label1_copy1_copy2_copy1, "NIOS कक्षा - 12"},
      {histo.Label1, "Old NCERT"},
      {histo.Label1_copy_copy, "प्राचीन भारत\nकक्षा - 6"}, {histo.Label2_copy_copy, "मध्यकालीन भारत\nकक्षा - 7"},
      {histo.Label1_copy_copy_copy, "आधुनिक भारत\nकक्षा - 8"}, {histo.Label2_copy_copy_copy, "प्राचीन भारत\nMakkhan Lal"},
      {histo.Label1_copy_copy_copy1, "मध्यकालीन भारत\nमीनाक्षी जैन"},
      {histo.Label2_copy_copy_copy1, "आधुनिक भारत\nबिपिन चन्द्र"},
    };
    for (Object[] label : labels) {
      // Reads each Label's TextView directly, so the check is on the text actually displayed.
      assertEquals(label[1], ((TextView) ((Label) label[0]).getView()).getText().toString());
    }
  }

  @Test
  public void backKeyAndTitleBarBackButtonCloseHisto() {
    Histo byKey = start();
    byKey.onBackPressed();
    assertTrue(byKey.isFinishing());
    Histo byTitleBar = start();
    // android.R.id.home is the title bar's up button; clicking it must finish the screen just as
    // the back key does.
    shadowOf(byTitleBar).clickMenuItem(android.R.id.home);
    assertTrue(byTitleBar.isFinishing());
  }

  @Test
  public void classCardsOpenChaptersWithTheirBook() {
    Histo histo = start();
    Object[][] cards = {
      {histo.a, "H-Class-6"}, {histo.b, "H-Class-7"}, {histo.c, "H-Class-8"}, {histo.d, "H-Class-9"},
      {histo.e, "H-Class-10"}, {histo.f, "H-Class-11"}, {histo.h12, "H-Class-12"}, {histo.i_copy1, "H-NIOS-12"},
    };
    for (Object[] card : cards) {
      ((MakeroidCardView) card[0]).getView().performClick();
      // getNextStartedActivity() takes the oldest intent not yet read, so each pass sees only the
      // intent from its own card.
      Intent intent = shadowOf(histo).getNextStartedActivity();
      assertEquals(Chapters.class.getName(), intent.getComponent().getClassName());
      // The book code is passed quoted, as JSON string text, which is the form ChaptersTest.open
      // sends as well.
      assertEquals("\"" + card[1] + "\"", intent.getStringExtra(Form.ARGUMENT_NAME));
    }
  }

  @Test
  public void oldNcertCardsReportTheMissingScreenAndHistoStays() {
    Histo histo = start();
    for (MakeroidCardView card : new MakeroidCardView[] {histo.old6, histo.old7, histo.old8, histo.oldp, histo.oldm, histo.olda}) {
      card.getView().performClick();
      // No intent is started; the alert names the screen the old cards ask for.
      assertNull(shadowOf(histo).getNextStartedActivity());
      assertEquals("Screen not found: hISOLDB", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // Clearing the dialog record means each card's alert is checked on its own.
      ShadowAlertDialog.reset();
    }
    assertFalse(histo.isFinishing());
  }
}
