package unnamed;

/**
 * Lambdas merged by kind `new k3(kind, supplier)` (ScreenComponents 15). Kind 15 runs its callback; what any other kind
 * does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class k3 implements e75 {
    public final int kind;
    public final Object o1;

    public k3(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object g(Object p1) {
        // Kind 15: the status step's deposit card (its tap hands the card) runs the no-argument callback it holds, the
        // screen's open-details (ScreenComponents.DepositCardScreen's supplier).
        if (this.kind == 15) {
            ((c75) this.o1).a();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("k3 kind " + this.kind + " has no body");
    }
}
