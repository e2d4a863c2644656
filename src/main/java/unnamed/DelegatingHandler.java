package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler that depends on its onValueChange alone (the advanced wallet
 * form's site URL field, the searchable top bar's query), merged by kind: the new text goes to
 * the target as it is.
 */
public final class DelegatingHandler implements OneArgCallback {
    public final int kind;
    public final Function1 target;

    public DelegatingHandler(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object text) {
        return this.target.invoke(text);
    }
}
