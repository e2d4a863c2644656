package unnamed;

/**
 * Sent when the text of an input filter changes: the filter and its new text.
 */
public final class InputFilterValueChange implements FilterEvent {
    public final IdentityFieldSpec filter;
    public final String value;

    public InputFilterValueChange(IdentityFieldSpec filter, String value) {
        this.filter = filter;
        this.value = value;
    }
}
