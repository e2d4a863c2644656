package unnamed;

/**
 * Content lambdas merged by kind `new nh8(kind, uiState, callback)` (ScreenComponents 17, 18; ContentRenderer's kind 13 is a modifier, not written). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class nh8 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public nh8(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("nh8 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("nh8 kind " + this.kind + " has no body");
    }
}
