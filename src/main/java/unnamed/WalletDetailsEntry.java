package unnamed;

/**
 * One row of the wallet details screen: its kind, its value text and whether it can be edited. Its click is the settings
 * click the view model reads as a TypeEvent (its twin: value, editable, kind), so a row hands itself over.
 */
public final class WalletDetailsEntry extends TypeEvent {
    private final WalletDetailsEntryKind kind;
    private final String value;
    private final boolean editable;

    public WalletDetailsEntry(WalletDetailsEntryKind kind, String value, boolean editable) {
        super(value, editable, kind);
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
