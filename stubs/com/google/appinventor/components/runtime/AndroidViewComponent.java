// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Maps App Inventor sizes to layout params: -1 wraps content, -2 fills the parent (weight 1 along
 * a LinearLayout's direction), -10NN takes NN percent of the screen, and others are density-scaled
 * pixels; a size set before the view has layout params is stored but not applied.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /**
   * -1 is automatic, -2 fills the parent (by weight along a LinearLayout's direction), -10NN is NN
   * percent of the screen, and other values are pixels at the device's density.
   */
  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    boolean horizontal = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = pixels(width, true, horizontal, params);
    params.height = pixels(height, false, !horizontal, params);
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean isWidth, boolean alongParent, ViewGroup.LayoutParams params) {
    android.util.DisplayMetrics metrics = $form().getResources().getDisplayMetrics();
    if (size == -2) {
      if (alongParent && params instanceof LinearLayout.LayoutParams) {
        ((LinearLayout.LayoutParams) params).weight = 1;
        return 0;
      }
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * metrics.density);
  }
}
