package unnamed;

/** One row of the wallet details screen: its kind, its value text and whether it can be edited. */
public final class WalletDetailsEntry {
    private final WalletDetailsEntryKind kind;
    private final String value;
    private final boolean editable;

    public WalletDetailsEntry(WalletDetailsEntryKind kind, String value, boolean editable) {
        this.kind = kind;
        this.value = value;
        this.editable = editable;
    }

    public WalletDetailsEntryKind getKind() {
        return kind;
    }

    public String getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }
}
