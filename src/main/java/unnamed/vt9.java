package unnamed;

/**
 * Lambdas merged by kind `new vt9(kind, onUiEvent)` (ScreenComponents 8, 9: the amount field's value change and a chip click). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class vt9 implements e75 {
    public final int kind;
    public final Object o1;

    public vt9(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("vt9 kind " + this.kind + " has no body");
    }
}
