package unnamed;

/**
 * Lambdas merged by kind `new po7(kind, onUiEvent)` (ScreenComponents 10, 11: the password fields' value changes). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class po7 implements e75 {
    public final int kind;
    public final Object o1;

    public po7(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("po7 kind " + this.kind + " has no body");
    }
}
