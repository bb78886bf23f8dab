// Stand-in for App Inventor's Button: a tap raises Click. FontTypeface: 1 sans serif, 2 serif,
// 3 monospace, others the default; Shape: 1 rounded, 3 oval, others square.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The platform button look is replaced at once here; App Inventor keeps it while shape and
    // color are default.
    textView.setBackground(background);
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public void FontTypeface(int typeface) {
    textView.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
  }
}
