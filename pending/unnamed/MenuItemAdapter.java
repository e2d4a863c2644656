/*
 * Feeds a list view with the host menu's items while leaving out the item the menu has expanded.
 * syncSelection records where that item sits in the refreshed list, and getCount and getItem use
 * that index to drop it, so it must be re-run whenever the menu changes, as notifyDataSetChanged
 * does.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.b2binpay.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final ListMenuHost host;
    public int selectedIndex;

    public MenuItemAdapter(ListMenuHost listMenuHost) {
        super();
        this.selectedIndex = -1;
        // The host must be set before syncSelection, which reads the menu through it.
        this.host = listMenuHost;
        syncSelection();
    }

    /**
     * Stays -1 when nothing is expanded or the expanded entry is not in the list; entries are
     * matched by identity.
     */
    public final void syncSelection() {
        ListMenuHost listMenuHost = this.host;
        MenuModel menuModel = listMenuHost.menu;
        MenuEntry expanded = menuModel.expandedItem;
        if (expanded != null) {
            menuModel.refreshItems();
            ArrayList arrayList = menuModel.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuEntry) arrayList.get(i)) == expanded) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public final MenuEntry getItem(int i) {
        ListMenuHost listMenuHost = this.host;
        MenuModel menuModel = listMenuHost.menu;
        menuModel.refreshItems();
        ArrayList arrayList = menuModel.items;
        listMenuHost.getClass();
        int i2 = this.selectedIndex;
        // Example: items A, B, C with B expanded give selectedIndex 1, so positions 0 and 1 map to
        // A and C.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuEntry) arrayList.get(i);
    }

    @Override
    public final int getCount() {
        ListMenuHost listMenuHost = this.host;
        MenuModel menuModel = listMenuHost.menu;
        menuModel.refreshItems();
        int size = menuModel.items.size();
        listMenuHost.getClass();
        return this.selectedIndex < 0 ? size : size - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View viewInflate = view;
        if (view == null) {
            viewInflate = this.host.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuEntryView) viewInflate).bind(getItem(i));
        return viewInflate;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Resyncing before super lets observers that re-query the count see the current hidden
        // index.
        syncSelection();
        super.notifyDataSetChanged();
    }
}
