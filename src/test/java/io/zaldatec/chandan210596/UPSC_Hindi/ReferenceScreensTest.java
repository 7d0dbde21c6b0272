/*
 * Drives the GEo, Sociology and eco screens under Robolectric and checks what they show, how they
 * close and what their class cards pass on. Every check builds a fresh screen through start, which
 * takes it through its whole startup before any view is read, clicked or sent a back event. After
 * a click, the test reads the activity start the screen recorded rather than opening it. Tests
 * share no screen and no state.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.widget.TextView;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GEo, Sociology and eco screens. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {
  /**
   * Walked by the back-button test, which closes every screen both ways; the order of the entries
   * does not matter.
   */
  private static final Class<?>[] SCREENS = {GEo.class, Sociology.class, eco.class};

  /**
   * The cast cannot be checked because Class<?> carries no bound, so only Form subclasses belong
   * here; setup() runs create, start, resume and visible, so every component field is built on
   * return.
   */
  @SuppressWarnings("unchecked")
  private static Form start(Class<?> screen) {
    return Robolectric.buildActivity((Class<Form>) screen).setup().get();
  }

  private static String text(Label label) {
    // getText() gives a CharSequence, and assertEquals against a String compares with equals, so
    // it is turned into a String first.
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void opensShowingItsCardsAndTheBackButton() {
    GEo geo = (GEo) start(GEo.class);
    assertEquals("भूगोल", geo.getTitle().toString());
    // The expected text holds a newline, so the card shows its class and subject on two lines.
    assertEquals("कक्षा - 6\nभूगोल पृथ्वी हमारा", text(geo.Label1_copy));
    assertEquals("NIOS : कक्षा - 12", text(geo.Label1_copy1_copy2_copy));
    Sociology sociology = (Sociology) start(Sociology.class);
    assertEquals("समाजशास्त्र", sociology.getTitle().toString());
    assertEquals("कक्षा - 12\nभारतीय समाज", text(sociology.Label1_copy1));
    eco economics = (eco) start(eco.class);
    assertEquals("अर्थशास्त्र", economics.getTitle().toString());
    assertEquals("कक्षा - 9\nअर्थशास्त्र", text(economics.Label2_copy1));
    for (Form screen : new Form[] {geo, sociology, economics}) {
      // The display options are a bit set; masking with DISPLAY_HOME_AS_UP tests only the flag for
      // the title bar's back arrow.
      assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
  }

  @Test
  public void backKeyAndTitleBarBackButtonCloseTheScreen() {
    for (Class<?> screen : SCREENS) {
      Form byKey = start(screen);
      byKey.onBackPressed();
      // isFinishing() is true once finish() has been called, even though the activity is not yet
      // destroyed.
      assertTrue(screen.getSimpleName(), byKey.isFinishing());
      // A new instance is needed because the first one is already finishing.
      Form byTitleBar = start(screen);
      // Sends the menu item that Android uses for the title bar's up arrow, as a tap on it would.
      shadowOf(byTitleBar).clickMenuItem(android.R.id.home);
      assertTrue(screen.getSimpleName(), byTitleBar.isFinishing());
    }
  }

  @Test
  public void classCardsOpenChaptersWithTheirStartValues() throws Exception {
    // Each row gives the screen class's simple name, the public field holding the card component,
    // and the start value that the card must pass on.
    String[][] cards = {
      {"GEo", "a", "Geo-6"}, {"GEo", "b", "Geo-7"}, {"GEo", "c", "Geo-8"}, {"GEo", "d", "Geo-9"},
      {"GEo", "e", "Geo-10"}, {"GEo", "f", "Geo-111"}, {"GEo", "g", "Geo-112"}, {"GEo", "h", "Geo-121"},
      {"GEo", "i", "Geo-122"}, {"GEo", "i_copy", "G-NIOS-12"},
      {"Sociology", "a", "Socio-111"}, {"Sociology", "b", "Socio-112"}, {"Sociology", "c", "Socio-121"},
      {"Sociology", "d", "Socio-122"},
      {"eco", "e9", "Eco-9"}, {"eco", "e10", "Eco-10"}, {"eco", "g", "Eco-11"}, {"eco", "h", "Eco-121"},
      {"eco", "i", "Eco-122"}};
    for (String[] card : cards) {
      // The class name is built from this test's package, so the first column must match the class
      // name exactly, case included ("GEo", "eco").
      Form screen = start(Class.forName(getClass().getPackage().getName() + "." + card[0]));
      ((AndroidViewComponent) screen.getClass().getField(card[1]).get(screen)).getView().performClick();
      // This takes the next recorded start; since each row uses a fresh screen, it can only be the
      // one this click caused.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Chapters.class.getName(), intent.getComponent().getClassName());
      // The start value travels encoded as JSON, so the text Geo-6 arrives as "Geo-6" with its
      // quotes; the message names the failing screen and card.
      assertEquals(card[0] + "." + card[1], "\"" + card[2] + "\"", intent.getStringExtra(Form.ARGUMENT_NAME));
    }
  }
}
