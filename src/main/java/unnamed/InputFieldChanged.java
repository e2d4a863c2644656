package unnamed;

/**
 * The formatted input field's change event with the text as typed (ChainedAction 5 sends it when the text differs
 * from InputFieldState.text).
 */
public final class InputFieldChanged {
    public final String text;

    public InputFieldChanged(String text) {
        this.text = text;
    }
}
