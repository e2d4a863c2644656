package unnamed;

/**
 * Lambdas merged by kind `new bv(titleStyle, kind)` (UiHelpersKt 0: the amount title's semantics). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class bv implements e75 {
    public final int kind;
    public final Object o1;

    public bv(Object o1, int kind) {
        this.o1 = o1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("bv kind " + this.kind + " has no body");
    }
}
