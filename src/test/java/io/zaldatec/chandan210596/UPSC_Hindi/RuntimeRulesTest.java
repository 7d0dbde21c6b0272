/*
 * Checks the runtime rules the screens rely on, with a GEo screen as the host. Properties set
 * through the runtime are coerced by the type tag given, and values that cannot be coerced raise
 * YailRuntimeError. An event only reaches a handler bound to its name, and dispatchEvent reports
 * whether any handler ran. A start value given when one screen opens another comes back as plain
 * text on the screen that was opened, and opening a screen that does not exist shows an alert.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime rules the screens rest on: coercion by type, events by name, the start value. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * Components are named to the runtime by symbols; this one names the GEo label field
   * Label1_copy.
   */
  private static final SimpleSymbol LABEL = SimpleSymbol.valueOf("Label1_copy");
  /**
   * The last argument of a property set is one of these type tags, and it chooses how the value is
   * coerced.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  @Test
  public void propertiesAreCoercedByTheirType() throws Throwable {
    GEo geo = Robolectric.buildActivity(GEo.class).setup().get();
    TextView label = (TextView) geo.Label1_copy.getView();
    // An unsigned colour word, a number written as text, a whole inexact number shown as text.
    runtime.setAndCoerceProperty$Ex(LABEL, SimpleSymbol.valueOf("TextColor"), IntNum.make(new int[] {0xFF00FF00, 0}), NUMBER);
    // IntNum.make with the words {0xFF00FF00, 0} builds the positive number 4278255360, because
    // the zero high word keeps it non-negative; coercion must map it onto the 32-bit ARGB int,
    // which Java reads as -16711936.
    assertEquals(0xFF00FF00, label.getCurrentTextColor());
    // The text "12" tagged as a number is coerced to the number 12.
    runtime.setAndCoerceProperty$Ex(LABEL, SimpleSymbol.valueOf("FontSize"), "12", NUMBER);
    // getTextSize() is in pixels, and dividing by scaledDensity gives sp back; the 0.01 tolerance
    // absorbs float rounding.
    assertEquals(12f, label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // The inexact 3.0 tagged as text becomes "3", without the trailing ".0".
    runtime.setAndCoerceProperty$Ex(LABEL, SimpleSymbol.valueOf("Text"), DFloNum.make(3.0), TEXT);
    assertEquals("3", runtime.getProperty$1(LABEL, SimpleSymbol.valueOf("Text")));
    // "yes" is not a boolean, so the set raises instead of changing the GEo form's property.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        SimpleSymbol.valueOf("GEo"), SimpleSymbol.valueOf("ShowTitlebarBackButton"), "yes", BOOLEAN));
    // Text that is not a number fails the number coercion.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(LABEL, SimpleSymbol.valueOf("FontSize"), "big", NUMBER));
    // A name that is bound to no component also raises.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        SimpleSymbol.valueOf("NoSuchLabel"), SimpleSymbol.valueOf("Text"), "x", TEXT));
  }

  @Test
  public void anEventReachesOnlyTheHandlerBoundToItsName() {
    GEo geo = Robolectric.buildActivity(GEo.class).setup().get();
    // false: no handler is bound to LongClick on card a, so nothing runs and the screen stays
    // open.
    assertFalse(EventDispatcher.dispatchEvent(geo.a, "LongClick"));
    assertFalse(geo.isFinishing());
    // true: the form's BackPressed handler runs, and the next line shows that it closes the
    // screen.
    assertTrue(EventDispatcher.dispatchEvent(geo, "BackPressed"));
    assertTrue(geo.isFinishing());
  }

  @Test
  public void theStartValueIsPassedOnToTheOpenedScreen() throws Throwable {
    GEo geo = Robolectric.buildActivity(GEo.class).setup().get();
    // The open-screen primitive below starts from GEo, as the intent recorded on geo shows.
    runtime.setThisForm();
    // The arguments are the procedure, its argument list, the type tags for those arguments (text
    // for the screen name, any for the value), and the name used in error messages.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Sociology", "Geo-6"), LList.list2(TEXT, SimpleSymbol.valueOf("any")), "open another screen with start value");
    Intent intent = shadowOf(geo).getNextStartedActivity();
    assertEquals(Sociology.class.getName(), intent.getComponent().getClassName());
    // The screen is built from the recorded intent, so that intent's start value is the one read
    // next.
    Robolectric.buildActivity(Sociology.class, intent).setup();
    // The start value comes back as plain "Geo-6", without the quotes it carries inside the intent
    // extra.
    assertEquals("Geo-6", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // A screen name with no class does not throw; it ends in the alert checked next.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), LList.list1(TEXT), "open another screen");
    assertEquals("Screen not found: Nowhere", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
