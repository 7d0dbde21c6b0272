// Stand-in for App Inventor's Form: a screen. It is an Activity that runs the screen's $define to
// build its components as Android views, shows its title bar, and fires the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value, as JSON. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  public static final int ERROR_SCREEN_NOT_FOUND = 902;

  private static Form activeForm;

  private LinearLayout layout;
  private String title = "";
  private Typeface titleTypeface;
  private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    Title(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    for (OnInitializeListener listener : onInitializeListeners) {
      listener.onInitialize();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Overridden by each screen: builds its components and registers its events. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Overridden by each screen: the component, handler or form bound to symbol, or #f. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return Boolean.FALSE;
  }

  /** Overridden by each screen: binds symbol in its form environment. */
  public void addToFormEnvironment(Symbol symbol, Object value) {}

  /** Calls the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    // An exception thrown inside Initialize reaches the caller wrapped in
    // InvocationTargetException here, while App Inventor's Form unwraps it and rethrows the
    // underlying exception.
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      if (!EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked")) {
        finish();
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void registerForOnInitialize(OnInitializeListener listener) {
    onInitializeListeners.add(listener);
  }

  public void registerForActivityResult(ActivityResultListener listener, int requestCode) {
    activityResultListeners.put(requestCode, listener);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = activityResultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** The start value this screen was opened with, decoded from JSON; "" when there is none. */
  public Object getStartValue() {
    String json = getIntent().getStringExtra(ARGUMENT_NAME);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  /** Opens the screen class of that name in this app's package, passing the start value if any. */
  public void switchForm(String screenName, Object startValue) {
    String className = getClass().getPackage().getName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
      return;
    }
    Intent intent = new Intent().setClassName(this, className);
    if (startValue != null) {
      intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
    }
    startActivity(intent);
  }

  /** Fires ErrorOccurred; when no block handles it, shows the error in a dialog. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
          .setNeutralButton("OK", null).show();
    }
  }

  /** Fires PermissionDenied; when no block handles it, reports it as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " has been denied.");
    }
  }

  public void Title(String title) {
    this.title = title;
    showTitle();
  }

  public String Title() {
    return title;
  }

  public void TitleBarTypefaceImport(String fontAsset) {
    titleTypeface = Typeface.createFromAsset(getAssets(), fontAsset);
    showTitle();
  }

  private void showTitle() {
    SpannableString text = new SpannableString(title);
    if (titleTypeface != null) {
      text.setSpan(new TypefaceSpan(titleTypeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    setTitle(text);
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Puts the screen's components in a vertical scroll view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  // Designer-only properties: they go into the built app's manifest and theme, not the running screen.
  public void AccentColor(int argb) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void HighQuality(boolean high) {}

  public void MinSdk(int sdk) {}

  public void PackageName(String name) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
