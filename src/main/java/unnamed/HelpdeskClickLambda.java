package unnamed;

/**
 * ComposeJsonUtils.HelpdeskContent's click lambdas `new HelpdeskClickLambda(kind, onEvent)` (kinds 19, 20: which event each sends is in no file). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class HelpdeskClickLambda implements Callback0 {
    public final int kind;
    public final Object o1;

    public HelpdeskClickLambda(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HelpdeskClickLambda kind " + this.kind + " has no body");
    }
}
