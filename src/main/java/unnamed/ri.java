package unnamed;

/**
 * Content lambdas merged by kind `new ri(kind, item)` (FlagUtils 5: a bank details row's currency icon; ScreenComponents 26: a transaction row's icon). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ri implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public ri(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ri kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ri kind " + this.kind + " has no body");
    }
}
