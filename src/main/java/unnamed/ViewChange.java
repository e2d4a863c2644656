package unnamed;

/** A one-off change the wallet view model sends its screen (kind + value: 3 opens a sheet, 4 the add-wallet flag). */
public final class ViewChange {
    public final int kind;
    public final Object value;

    public ViewChange(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
