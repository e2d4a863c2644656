package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda of ComposeUtils4's AML config screen: `new ViewHolder(items, onEvent, paymentInfo, 5)`
 * is AmlConfigSurface's list content, `new ViewHolder(type, onEvent, paymentInfo, 4)` a risk field's value change.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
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
        throw new IllegalStateException("ViewHolder kind " + this.kind + " has no body");
    }
}
