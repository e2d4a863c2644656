package unnamed;

/**
 * The text and the selection (a packed TextRange) a TextFieldModel carries (DispatchFunction2 16); the first
 * commit's TextFieldEditingParams (a field's name, initial value and refresh key) is another class.
 */
public final class TextEditParams {
    public final String text;
    public final long selection;

    public TextEditParams(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
