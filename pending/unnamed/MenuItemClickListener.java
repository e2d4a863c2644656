/*
 * Turns a click on the host's view into a menu-item selection. The constructor builds one
 * MenuItemData from the host's view context and title, and onClick hands that same object to the
 * host's Window.Callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {

    public final ToolbarHost host;
    public final MenuItemData popup;

    public MenuItemClickListener(ToolbarHost host) {
        this.host = host;

        // Context and title are read once, here, so later changes to host.title never reach the
        // item passed on click.
        Context context = host.view.getContext();
        CharSequence title = host.title;

        MenuItemData menuItem = new MenuItemData();
        menuItem.modifiers = 4096;

        menuItem.altModifiers = 4096;
        menuItem.icon = null;

        menuItem.iconTintList = null;
        menuItem.checkable = false;

        menuItem.checked = false;
        menuItem.order = 16;

        menuItem.context = context;
        menuItem.title = title;

        this.popup = menuItem;
    }

    @Override
    public final void onClick(View v) {
        Window.Callback callback = this.host.callback;
        // Nothing is dispatched while the callback is null or callbackEnabled is false; otherwise
        // the item goes out with feature id 0.
        if(callback != null && this.host.callbackEnabled) {
            callback.onMenuItemSelected(0, this.popup);
        }
    }
}
