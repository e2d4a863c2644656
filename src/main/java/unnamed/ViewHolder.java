package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda of ComposeUtils4's AML config screen: `new ViewHolder(items, onEvent, paymentInfo, 5)`
 * is AmlConfigSurface's list content, `new ViewHolder(type, onEvent, paymentInfo, 4)` a risk field's value change.
 * Kind 4 is CaseDispatcher 4 (same captures: the field's ConfigKey2, onEvent, the formatter): the typed text as the
 * field's event. Kind 5's body is in no file, so it throws.
 */
public final class ViewHolder implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ViewHolder(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 4) {
            // CaseDispatcher 4's body: the field's text (formatted for the numeric rows) as its event.
            return new CaseDispatcher(this.a, this.b, this.c, 4).invoke(p1);
        }
        throw new IllegalStateException("ViewHolder kind " + this.kind + " has no body");
    }
}
