package unnamed;

/**
 * Lambdas merged by kind `new qt5(kind)` (ScreenComponents 29). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class qt5 implements e75 {
    public final int kind;

    public qt5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("qt5 kind " + this.kind + " has no body");
    }
}
