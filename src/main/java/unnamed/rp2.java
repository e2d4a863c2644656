package unnamed;

/**
 * A shrinker-merged lambda class that UiHelpersKt builds as `new rp2(kind)` (its top-level composable
 * bodies held in a ComposableWrapper; dq2 27/28 are the placeholder's fade specs). What each kind does is
 * in no file, so every kind throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class rp2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public rp2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("rp2 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("rp2 kind " + this.kind + " has no body");
    }
}
