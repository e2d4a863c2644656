package unnamed;

import kotlin.Unit;

/**
 * The content of ComposeUtils6's segmented button (`new SegmentContentLambda(icon, label, padding, 0)`
 * in SegmentButton, `(icon, label, spec, 1)` in SegmentContent).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class SegmentContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SegmentContentLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SegmentContentLambda kind " + this.kind + " has no body");
    }
}
