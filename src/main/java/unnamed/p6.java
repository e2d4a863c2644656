package unnamed;

/**
 * Click lambdas merged by kind `new p6(kind, viewModel)` (UiHelpersKt 15: the callback details back click, the view model's navigator back). What each other kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class p6 implements c75 {
    public final int kind;
    public final Object o1;

    public p6(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object a() {
        if (this.kind == 15) {
            ((CallbackDetailsViewModel) this.o1).navigator.back();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("p6 kind " + this.kind + " has no body");
    }
}
