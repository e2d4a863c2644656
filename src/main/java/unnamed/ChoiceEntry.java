package unnamed;

/**
 * One choice of a form field: the value sent and its label (ResponseMapper 8 maps it to a ChoiceItem; DispatchTask
 * hands value to the selection callback).
 */
public final class ChoiceEntry {
    public final String value;
    public final String label;

    public ChoiceEntry(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
