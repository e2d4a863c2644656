package unnamed;

/**
 * ComposeJsonUtils' click lambda `new NavigateLambda(kind, onNavigate)` (kind 9). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class NavigateLambda implements Callback0 {
    public final int kind;
    public final Object o1;

    public NavigateLambda(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("NavigateLambda kind " + this.kind + " has no body");
    }
}
