package unnamed;

/**
 * A text field's text, its selection (a boxed TextRange, nullable) and one flag no file names (DispatchFunction2 16
 * replaces text and selection and keeps the flag); the pending TextFieldState (the selection handles' state) is
 * another class.
 */
public final class TextSelectionState {
    public final String text;
    public final TextRangeUtils selection;
    public final boolean flag;

    public TextSelectionState(String text, TextRangeUtils selection, boolean flag) {
        this.text = text;
        this.selection = selection;
        this.flag = flag;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field (1 text, 2 selection, 4 flag). */
    public static TextSelectionState copy$default(TextSelectionState state, String text, TextRangeUtils selection, boolean flag, int mask) {
        if ((mask & 1) != 0) {
            text = state.text;
        }
        if ((mask & 2) != 0) {
            selection = state.selection;
        }
        if ((mask & 4) != 0) {
            flag = state.flag;
        }
        return new TextSelectionState(text, selection, flag);
    }
}
