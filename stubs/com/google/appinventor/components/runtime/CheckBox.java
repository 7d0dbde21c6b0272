// Stand-in for App Inventor's CheckBox: a box the user ticks; fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    // A tap fires Click here, where App Inventor's CheckBox fires Changed when its state changes.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void CheckboxColor(int argb) {
    view.setButtonTintList(ColorStateList.valueOf(argb));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypefaceImport(String fontAsset) {
    view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), fontAsset));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
