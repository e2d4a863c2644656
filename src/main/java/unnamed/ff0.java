package unnamed;

/**
 * Suspend blocks merged by kind `new ff0(model, destination, completion, kind)` (ScreenComponents 21). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ff0 implements s75 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public ff0(Object o1, Object o2, Object o3, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = kind;
    }

    // The three-argument form fa7 makes (adapter, null, 22).
    public ff0(Object o1, Object o2, int kind) {
        this(o1, o2, null, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        throw new IllegalStateException("ff0 kind " + this.kind + " has no body");
    }
}
