package unnamed;

/**
 * A text field of the travel rules form: its text and its error (null when valid), as FlowUtils reads them.
 */
public final class TextInput {
    public final String text;
    public final Object error;

    public TextInput(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
