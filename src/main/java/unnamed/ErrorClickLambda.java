package unnamed;

/**
 * ComposeJsonUtils' click lambda `new ErrorClickLambda(kind, onEvent, transfer)` (kind 16). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ErrorClickLambda implements Callback0 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public ErrorClickLambda(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ErrorClickLambda kind " + this.kind + " has no body");
    }
}
