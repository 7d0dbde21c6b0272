package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs G1/S1/E1 and G2/S2/E2 of the GEo, Sociology and eco screens. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {
  private static final Class<?>[] SCREENS = {GEo.class, Sociology.class, eco.class};

  @SuppressWarnings("unchecked")
  private static Form start(Class<?> screen) {
    return Robolectric.buildActivity((Class<Form>) screen).setup().get();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void opensShowingItsCardsAndTheBackButton() {
    GEo geo = (GEo) start(GEo.class);
    assertEquals("भूगोल", geo.getTitle().toString());
    assertEquals("कक्षा - 6\nभूगोल पृथ्वी हमारा", text(geo.Label1_copy));
    assertEquals("NIOS : कक्षा - 12", text(geo.Label1_copy1_copy2_copy));
    Sociology sociology = (Sociology) start(Sociology.class);
    assertEquals("समाजशास्त्र", sociology.getTitle().toString());
    assertEquals("कक्षा - 12\nभारतीय समाज", text(sociology.Label1_copy1));
    eco economics = (eco) start(eco.class);
    assertEquals("अर्थशास्त्र", economics.getTitle().toString());
    assertEquals("कक्षा - 9\nअर्थशास्त्र", text(economics.Label2_copy1));
    for (Form screen : new Form[] {geo, sociology, economics}) {
      assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
  }

  @Test
  public void backKeyAndTitleBarBackButtonCloseTheScreen() {
    for (Class<?> screen : SCREENS) {
      Form byKey = start(screen);
      byKey.onBackPressed();
      assertTrue(screen.getSimpleName(), byKey.isFinishing());
      Form byTitleBar = start(screen);
      shadowOf(byTitleBar).clickMenuItem(android.R.id.home);
      assertTrue(screen.getSimpleName(), byTitleBar.isFinishing());
    }
  }
}
