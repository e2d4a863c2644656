package unnamed;

/**
 * ComposeJsonUtils' top bar lambdas `new TopBarContentLambda(kind, callback)` (kinds 13, 16, 19). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class TopBarContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public TopBarContentLambda(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TopBarContentLambda kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TopBarContentLambda kind " + this.kind + " has no body");
    }
}
