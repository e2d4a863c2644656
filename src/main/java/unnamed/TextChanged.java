package unnamed;

/** A text field's change event with the text as typed (ChainedAction 4 sends it when the text differs from the state's). */
public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
