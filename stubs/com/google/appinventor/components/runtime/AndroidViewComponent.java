// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
// its container. Lengths: -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen,
// anything else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  private static int pixels(int length, int screenPixels) {
    if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
