package unnamed;

/**
 * Content lambdas merged by kind `new gr(a, b, c, kind)` (ScreenComponents 8, 15 with (uiState, onUiEvent, activity); ContentLambda9 5). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class gr implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public gr(Object o1, Object o2, Object o3, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("gr kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("gr kind " + this.kind + " has no body");
    }
}
