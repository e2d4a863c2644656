package unnamed;

/** An item FunctionDispatcher 11 appends to a CharsetConfig's items: a kind and a value (kind 2, no value, there). */
public final class MarkerItem {
    public final int kind;
    public final Object value;

    public MarkerItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
