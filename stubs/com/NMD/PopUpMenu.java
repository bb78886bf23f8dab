// Stand-in for the PopUpMenu extension: PopUpMenu(items, component) shows an Android PopupMenu
// anchored at the component's view; choosing an item raises AfterPopUpMenu with its text.
package com.NMD;

import android.view.MenuItem;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.lists.Pair;

public class PopUpMenu extends AndroidNonvisibleComponent {
  public PopUpMenu(ComponentContainer container) {
    super(container);
  }

  public void PopUpMenu(LList items, AndroidViewComponent component) {
    PopupMenu menu = new PopupMenu(form, component.getView());
    for (Object rest = items; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      menu.getMenu().add(((Pair) rest).getCar().toString());
    }
    menu.setOnMenuItemClickListener((MenuItem item) ->
        EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item.getTitle().toString()));
    menu.show();
  }
}
