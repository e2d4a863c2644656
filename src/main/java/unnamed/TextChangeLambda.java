package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler built from the field's value and its onValueChange (the advanced
 * wallet form's fields, the searchable top bar's query), merged by kind: the new text goes to
 * onValueChange. No file shows a kind filtering the text, so each kind hands it on as it is.
 */
public final class TextChangeLambda implements OneArgCallback {
    public final String value;
    public final Function1 onValueChange;
    public final int kind;

    public TextChangeLambda(String value, Function1 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onValueChange.invoke(text);
    }
}
