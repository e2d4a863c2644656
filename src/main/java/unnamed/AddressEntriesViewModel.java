package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of a list of saved address entries that opens an entry in the address editor (SwitchedHandler 4:
 * the entry's network and group are looked up in its lists, and the editor route gets the wallet's address, the
 * group items, the contact's name and the editor options). Its construction and screen are in no file; the first
 * commit calls it EditorViewModel, the name the text editor's view model has.
 */
public abstract class AddressEntriesViewModel extends AbstractStateFlow {
    public final AnalyticsTracker navigator;
    public final EditorConfig config;
    public final ArrayList groups;
    public final List networks;
    public final List recents;
    public final EditorOptions options;
    // The contact the entries belong to; null when there is none.
    public ContactInfo contact;

    protected AddressEntriesViewModel(AnalyticsTracker navigator, EditorConfig config, ArrayList groups, List networks,
            List recents, EditorOptions options) {
        this.navigator = navigator;
        this.config = config;
        this.groups = groups;
        this.networks = networks;
        this.recents = recents;
        this.options = options;
    }

    // The editor's group picker items for the wallet groups (their item type is in no file).
    public abstract ArrayList toGroupItems(ArrayList groups);

    // Opens the entry in the address editor (SwitchedHandler 4's step, which whoever builds the view model runs here).
    public abstract void openEntry(EditorEntry entry);
}
