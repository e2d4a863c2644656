package unnamed;

/**
 * Lambdas merged by kind `new kf1(kind)` (FlagUtils 16). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class kf1 implements e75 {
    public final int kind;

    public kf1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("kf1 kind " + this.kind + " has no body");
    }
}
