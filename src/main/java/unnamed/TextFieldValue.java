package unnamed;


/**
 * Text plus a packed selection and an optional composition range. The main constructor clamps both
 * ranges to the text length.
 */
public class TextFieldValue implements EditorValue {
    public static final FieldDefinition Saver;
    public final EditorText text;
    public final long selection;
    public final TextRangeUtils composition;

    /**
     * Mask bit 1 replaces the text with an empty string, and bit 2 replaces the selection with
     * TextRangeUtils.ZERO. For example, mask 3 gives empty text and a zero selection. Composition
     * is always null here.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new EditorText(((mask & 1) == 0 ? text : "")), (mask & 2) != 0 ? TextRangeUtils.ZERO : selection, (TextRangeUtils) null);
    }

    /**
     * Mask bits 1, 2 and 4 keep this value's text, selection and composition. If bit 4 is clear,
     * composition becomes null. A kept composition is clamped again against the new text; for
     * example, mask 4 with shorter text can shrink it.
     */
    // copy$default as the key commands call it on the value a command started from (EditorController.textValue).
    public static TextFieldValue copy(EditorValue value, EditorText editorText, long selection, int mask) {
        return copy$default((TextFieldValue) value, editorText, selection, mask);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, EditorText editorText, long selection, int mask) {
        EditorText newText = (mask & 1) != 0 ? textFieldValue.text : editorText;
        long newSelection = (mask & 2) != 0 ? textFieldValue.selection : selection;
        TextRangeUtils newComposition = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    // The text and selection a key command starts from (EditorController).
    @Override
    public final EditorText editorText() {
        return this.text;
    }

    @Override
    public final long editorSelection() {
        return this.selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        long otherSelection = textFieldValue.selection;
        return TextRangeUtils.rangeEquals(this.selection, otherSelection) && ObjectsUtil.equalsNullable(this.composition, textFieldValue.composition) && ObjectsUtil.equalsNullable(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int compositionHash;
        int hashCode = this.text.hashCode() * 31;
        int marker = TextRangeUtils.INIT_MARKER;
        int hashLong = CommonUtils.hashLong(this.selection, hashCode, 31);
        TextRangeUtils range = this.composition;
        if (range != null) {
            compositionHash = Long.hashCode(range.packedValue);
        } else {
            compositionHash = 0;
        }
        // The composition hash is added last, without the multiply by 31.
        return hashLong + compositionHash;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRangeUtils.rangeToString(this.selection) + ", composition=" + this.composition + ')';
    }

    static {
        ActionDispatcher3 saveAction = new ActionDispatcher3(22);
        TransformFunction restoreAction = new TransformFunction(1);
        Saver = new FieldDefinition(17, saveAction, restoreAction);
    }

    // Selection and composition are clamped to the text length.
    public TextFieldValue(EditorText editorText, long selection, TextRangeUtils composition) {
        this.text = editorText;
        this.selection = LoginEvent.coerceRange(editorText.text.length(), selection);
        this.composition = composition != null ? new TextRangeUtils(LoginEvent.coerceRange(editorText.text.length(), composition.packedValue)) : null;
    }
}
