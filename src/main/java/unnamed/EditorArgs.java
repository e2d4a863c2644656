package unnamed;

import java.util.ArrayList;

/**
 * What the address editor opens with (SwitchedHandler 4): the wallet address, the mode, the group items, the contact's
 * name, the entry's label, network and group, an eighth value no caller gives (null by default, mask bit 7) and the
 * editor options.
 */
public final class EditorArgs {
    public final String address;
    public final EditorMode mode;
    public final ArrayList groupItems;
    public final String contactName;
    public final String label;
    public final Network network;
    public final WalletGroup group;
    public final Object extra;
    public final EditorOptions options;

    public EditorArgs(String address, EditorMode mode, ArrayList groupItems, String contactName, String label,
            Network network, WalletGroup group, Object extra, EditorOptions options, int defaults) {
        this.address = address;
        this.mode = mode;
        this.groupItems = groupItems;
        this.contactName = contactName;
        this.label = label;
        this.network = network;
        this.group = group;
        this.extra = (defaults & 128) != 0 ? null : extra;
        this.options = options;
    }
}
