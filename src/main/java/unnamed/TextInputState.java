package unnamed;

/**
 * A text field's state (ChainedAction 4, where the first commit calls it TextFieldState, the name of another class):
 * the text shown. No file reads another member.
 */
public final class TextInputState {
    public final String text;

    public TextInputState(String text) {
        this.text = text;
    }
}
