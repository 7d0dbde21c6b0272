// Stand-in for App Inventor's Button: a labelled button that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Wraps an Android button that adds itself to its container and raises Click through the event
 * dispatcher when tapped.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
