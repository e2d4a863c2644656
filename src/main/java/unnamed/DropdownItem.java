package unnamed;

/**
 * A dropdown entry of the filter picker: its value becomes the query text (WrappedLambda 28).
 */
public final class DropdownItem {
    public final String value;
    public final Object label;

    public DropdownItem(String value, Object label) {
        this.value = value;
        this.label = label;
    }
}
