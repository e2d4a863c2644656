package unnamed;

/**
 * Click lambdas merged by kind `new fg1(kind, onEvent)` (FlagUtils 24: the callback resend button, CallbackDetailsEvent.RESEND). What each other kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class fg1 implements c75 {
    public final int kind;
    public final Object o1;

    public fg1(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            // The callback resend button's click.
            return ((e75) this.o1).g(CallbackDetailsEvent.RESEND);
        }
        throw new IllegalStateException("fg1 kind " + this.kind + " has no body");
    }
}
