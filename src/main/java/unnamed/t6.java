package unnamed;

/**
 * Click lambdas merged by kind `new t6(kind, onUrlClick, state)` (FlagUtils 21: the callback URL row). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class t6 implements c75 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public t6(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("t6 kind " + this.kind + " has no body");
    }
}
