// Stand-in for the Dialogs extension: ShowToast shows an Android toast. No method the screens call
// shows a progress dialog, so DismissProgressDialog never finds one to dismiss.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void ShowToast(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  public void DismissProgressDialog() {
  }
}
