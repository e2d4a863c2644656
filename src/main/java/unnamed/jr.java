package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged click lambda `new jr(onCopyClick, detail, label, kind)`: kind 7 is the copy row of
 * ComposeHelpers.PayoutDetailItem, which hands the resolved label and the copied value to onCopyClick.
 */
public final class jr implements ResourceSupplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public jr(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((kotlin.jvm.functions.Function2) this.a).invoke(this.c, ((PayoutDetailCopy) this.b).value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("jr kind " + this.kind + " has no body");
    }
}
