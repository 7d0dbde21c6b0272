// Stand-in for App Inventor's ListView: its Elements shown one under another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private int textColor = 0xFFFFFFFF;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList elements) {
    view.removeAllViews();
    for (String element : elements.toStringArray()) {
      TextView item = new TextView(view.getContext());
      item.setText(element);
      item.setTextColor(textColor);
      item.setPadding(0, 12, 0, 12);
      view.addView(item);
    }
  }

  public void TextColor(int argb) {
    // This takes effect only at the next Elements call, unlike App Inventor's ListView, which
    // recolors the shown items at once.
    textColor = argb;
  }
}
