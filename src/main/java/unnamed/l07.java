package unnamed;

/**
 * Click lambdas merged by kind `new l07(kind, onEvent)` (ScreenComponents 19, 20, 22; ComposeScreenHelpers.kt 12-16). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class l07 implements Supplier {
    public final int kind;
    public final Object o1;

    public l07(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("l07 kind " + this.kind + " has no body");
    }
}
