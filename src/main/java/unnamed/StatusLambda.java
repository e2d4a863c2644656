package unnamed;

/**
 * Content lambdas merged by kind: ComposeJsonUtils' `new StatusLambda(status, 3)` and ComposeScreenLambda's `new StatusLambda(state, onItemSelect, 1)`. What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class StatusLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public StatusLambda(Object o1, int kind) {
        this.o1 = o1;
        this.kind = kind;
        this.o2 = null;
    }

    public StatusLambda(Object o1, Object o2, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("StatusLambda kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("StatusLambda kind " + this.kind + " has no body");
    }
}
