package unnamed;

// Compose's TextFieldValue as AmountInputState and ContentLambda9 build it under its shrunk name: over a StyledText (the
// AnnotatedString) with a packed selection (b) and an optional composition; the pending TextFieldValue holds it over the
// text's plain EditorText, so the editor takes it as its value.
public final class xjb extends TextFieldValue {
    // The Saver of this type (TextFieldValue.Saver), as ValueSaverDispatch 2 reads it.
    public static final TextFieldValueSaver d = TextFieldValueSaver.INSTANCE;
    public final StyledText a;
    public final long b;

    public xjb(StyledText text, long selection, TextRangeUtils composition) {
        super(new EditorText(text.toString()), selection, composition);
        this.a = text;
        this.b = this.selection;
    }
}
