/*
 * Runs the app on the JVM: it opens a first screen, optionally taps named components, and follows
 * every screen that gets started or closed. For each screen it prints the title, the visible
 * texts, any new dialog or toast, and saves a PNG under target. The screen and tap system
 * properties choose the first screen and the taps. follow keeps back and started in step as two
 * parallel stacks, and keeps screens mapping each live activity to its controller. Every screen
 * goes through open once, and show runs whenever a screen appears or returns.
 */
package io.zaldatec.chandan210596.UPSC_Hindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The host: mvn -q test -Dtest=Start [-Dscreen=Name] [-Dtap=a,b] (see README). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
  /**
   * Serves both as the application id used to find the launcher and as the Java package of the
   * screen classes.
   */
  static final String PKG = "io.zaldatec.chandan210596.UPSC_Hindi";
  /**
   * The screens beneath the current one; the top entry is the screen that started the current one.
   */
  final ArrayDeque<Activity> back = new ArrayDeque<>();
  /**
   * Pushed and popped together with back; each entry is the request that opened the screen above
   * the matching entry of back.
   */
  final ArrayDeque<IntentForResult> started = new ArrayDeque<>();
  /**
   * The controller of each live activity, used to drive pause, stop, restart, resume and destroy;
   * an entry is removed when its screen is destroyed.
   */
  final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();
  /**
   * Remembered so that show prints each dialog and each toast only once.
   */
  Dialog lastDialog;
  Toast lastToast;

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PKG);
    if (screen.isEmpty()) {
      // The first activity answering MAIN/LAUNCHER in this package; with none, get(0) throws.
      launch.setClassName(PKG, RuntimeEnvironment.getApplication().getPackageManager()
          .queryIntentActivities(launch, 0).get(0).activityInfo.name);
    } else {
      // -Dscreen=Sociology opens PKG.Sociology directly; the name must be the exact class name.
      launch = new Intent().setClassName(PKG, PKG + "." + screen);
    }
    // follow returns null when the first screen closes with nothing beneath it.
    Activity a = follow(open(launch));
    String taps = System.getProperty("tap", "");
    // -Dtap=a,b gives the taps "a" then "b"; trim() also allows "a, b".
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      if (a == null) break;
      System.out.println("== tap " + name);
      ((AndroidViewComponent) a.getClass().getField(name.trim()).get(a)).getView().performClick();
      // Runs the work the click posted to the main thread, so any screen start it causes is
      // recorded before follow looks for it.
      shadowOf(Looper.getMainLooper()).idle();
      Activity before = a;
      a = follow(a);
      // When the tap opened no screen, nothing has been printed yet, so the current state is shown
      // here.
      if (a == before) show(a);
    }
  }

  /** Opens the screens that a starts; when a screen closes, goes back to the one before. */
  Activity follow(Activity a) throws Exception {
    // Each pass handles one recorded start or one close, until a screen is left open with nothing
    // pending.
    while (a != null) {
      // This takes and removes the next start that a recorded; a plain startActivity carries
      // request code -1.
      IntentForResult next = shadowOf(a).getNextStartedActivityForResult();
      if (next != null) {
        Class<?> cls = null;
        try {
          // Implicit intents have no component, and unknown class names are caught below, so both
          // give null.
          cls = next.intent.getComponent() == null ? null : Class.forName(next.intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
          // not a class of this app: printed below
        }
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
          System.out.println("== started, not shown here: action=" + next.intent.getAction() + " " + next.intent.toUri(0));
          // The same screen is checked again, so several recorded starts are drained in order.
          continue;
        }
        // Both stacks are pushed before opening, so the close branch can pop them as a pair.
        back.push(a);
        started.push(next);
        screens.get(a).pause();
        a = open(next.intent);
        // Pausing the old screen, opening the new one and only then stopping the old one follows
        // Android's order; back.peek() is the old screen here.
        screens.get(back.peek()).stop();
      } else if (a.isFinishing()) {
        System.out.println("== " + a.getClass().getSimpleName() + " closed");
        screens.get(a).pause();
        // prev is null only for the first screen; a then becomes null, and the loop ends by
        // returning null.
        Activity prev = back.poll();
        IntentForResult request = started.poll();
        if (prev != null) {
          // restart, then the result, then resume: Android also delivers onActivityResult before
          // onResume.
          screens.get(prev).restart();
          // request is never null here because it was pushed together with prev; only starts for a
          // result (code >= 0) get the closed screen's result code and data.
          if (request.requestCode >= 0) {
            shadowOf(prev).receiveResult(request.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
          }
          screens.get(prev).resume();
          // Lets the returning screen's resume and result handlers finish before it is printed.
          shadowOf(Looper.getMainLooper()).idle();
          show(prev);
        }
        // The closed screen is stopped and destroyed only after prev has resumed, and its
        // controller is dropped.
        screens.remove(a).stop().destroy();
        a = prev;
      } else {
        return a;
      }
    }
    return null;
  }

  Activity open(Intent i) throws Exception {
    // asSubclass throws for a class that is not an Activity; follow has filtered those out
    // already.
    Class<? extends Activity> cls = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, i).setup();
    Activity a = screen.get();
    screens.put(a, screen);
    // Runs the startup work that is due, so the first printout matches what the screen shows.
    shadowOf(Looper.getMainLooper()).idle();
    show(a);
    return a;
  }

  void show(Activity a) {
    String name = a.getClass().getSimpleName();
    // The action bar title is used when the action bar is showing; otherwise the activity title.
    CharSequence title = a.getActionBar() != null && a.getActionBar().isShowing() ? a.getActionBar().getTitle() : a.getTitle();
    System.out.println("== screen " + name + ", title: " + title);
    // The content view excludes the action bar, so only the screen's own texts are listed.
    texts(a.findViewById(android.R.id.content), "  ");
    View decor = a.getWindow().getDecorView();
    // A decor view that has never been laid out has zero width, and createBitmap rejects that;
    // 1080x1920 is the configured 360x640 dp at xxhdpi's factor of 3.
    if (decor.getWidth() == 0) {
      decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      decor.layout(0, 0, 1080, 1920);
    }
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The file is named after the screen class, so showing the same screen again overwrites its
    // picture.
    File png = new File("target", name + ".png");
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (java.io.IOException e) {
      // show declares no checked exception, so a write failure is rethrown unchecked and fails the
      // run.
      throw new RuntimeException(e);
    }
    System.out.println("  screenshot: " + png.getPath());
    // Only the most recent dialog is looked at; it is skipped if it was already printed or is no
    // longer showing.
    Dialog d = ShadowDialog.getLatestDialog();
    if (d != null && d != lastDialog && d.isShowing()) {
      lastDialog = d;
      System.out.println("== dialog");
      texts(d.getWindow().getDecorView(), "  ");
      if (d instanceof android.app.AlertDialog) {
        System.out.println("  message: " + shadowOf((android.app.AlertDialog) d).getMessage());
      }
    }
    Toast t = ShadowToast.getLatestToast();
    // A toast is printed once, whether or not it is still showing.
    if (t != null && t != lastToast) {
      lastToast = t;
      System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /** Prints the text of every shown TextView (buttons, check boxes, labels) in the tree. */
  static void texts(View v, String indent) {
    // An invisible or gone view is skipped together with everything inside it.
    if (v == null || v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      // Check boxes and other CompoundButtons are marked [x] or [ ] by their checked state.
      String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [x]" : " [ ]") : "";
      System.out.println(indent + v.getClass().getSimpleName() + state + ": " + ((TextView) v).getText());
    }
    if (v instanceof ViewGroup) {
      // Children are printed with the same indent, so the output is a flat list in tree order.
      for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) texts(((ViewGroup) v).getChildAt(k), indent);
    }
  }
}
