package unnamed;

import kotlin.Unit;

/**
 * The draw-with-content block of ComposeUtils6.SegmentButton (`new PressIndicationLambda(pressCount,
 * selected, 3)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class PressIndicationLambda implements ValueCallback {
    public final Object a;
    public final Object b;
    public final int kind;

    public PressIndicationLambda(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("PressIndicationLambda kind " + this.kind + " has no body");
    }
}
