package unnamed;

/**
 * ComposeJsonUtils' content lambda `new IconLambda(icon, kind)` (kind 0: an icon slot). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public IconLambda(Object o1, int kind) {
        this.o1 = o1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("IconLambda kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("IconLambda kind " + this.kind + " has no body");
    }
}
