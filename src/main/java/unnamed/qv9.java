package unnamed;

/**
 * Lambdas merged by kind `new qv9(chips, onUiEvent, initialChipIndex, kind)` (ScreenComponents 1). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class qv9 implements e75 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public qv9(Object o1, Object o2, Object o3, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        throw new IllegalStateException("qv9 kind " + this.kind + " has no body");
    }
}
