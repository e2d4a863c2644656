package unnamed;

/**
 * Lambdas merged by kind `new cd4(focusManager, kind)` (ScreenComponents 6: the password field's keyboard done action). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class cd4 implements e75 {
    public final int kind;
    public final Object o1;

    public cd4(Object o1, int kind) {
        this.o1 = o1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("cd4 kind " + this.kind + " has no body");
    }
}
