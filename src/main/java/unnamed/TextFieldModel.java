package unnamed;

/**
 * A text edit as DispatchFunction2 16 applies it to a TextSelectionState: its parameters (the new text and
 * selection). No file builds one (nor DispatchFunction2 16).
 */
public final class TextFieldModel {
    public final TextEditParams params;

    public TextFieldModel(TextEditParams params) {
        this.params = params;
    }
}
