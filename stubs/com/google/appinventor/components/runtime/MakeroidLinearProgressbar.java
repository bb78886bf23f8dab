// Stand-in for the MakeroidLinearProgressbar component: a horizontal bar showing that work goes on.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    ((ProgressBar) getView()).setIndeterminate(true);
  }

  public void IndeterminateColor(int color) {
    ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
