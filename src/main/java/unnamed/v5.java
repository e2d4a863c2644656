package unnamed;

/**
 * Lambdas merged by kind `new v5(interaction, onValueChange, valueState, kind)` (FlagUtils 7: the text field's value change). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class v5 implements e75 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public v5(Object o1, Object o2, Object o3, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        if (this.kind == 7) {
            // FlagUtils 7, the clearable field's edit (a TextFieldValue, or its text from the field stand-in): the field's
            // value takes it, and a changed text goes to onValueChange.
            ck7 valueState = (ck7) this.o3;
            String before = ((TextFieldValue) valueState.getValue()).text.text;
            String text = p1 instanceof TextFieldValue ? ((TextFieldValue) p1).text.text : (String) p1;
            valueState.setValue(p1 instanceof TextFieldValue ? p1 : new TextFieldValue(4, TextRanges.pack(text.length(), text.length()), text));
            if (!text.equals(before)) {
                ((e75) this.o2).g(text);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("v5 kind " + this.kind + " has no body");
    }
}
