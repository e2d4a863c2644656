package unnamed;

/**
 * FlagUtils.BankDetailsScreenItem's scaffold content `new pi1(items, onEvent, state)`. Its body is in no file, so it throws "has no body".
 */
public final class pi1 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public pi1(Object o1, Object o2, Object o3) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("pi1 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("pi1 kind " + this.kind + " has no body");
    }
}
