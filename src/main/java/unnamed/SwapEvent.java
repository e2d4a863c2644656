package unnamed;

/**
 * Merged state reducer by kind alone (ActionHandlerContinuation: 2 after the polling jobs stop, 12 on a slippage mode
 * change, 20 handed to ElementMap 21). No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class SwapEvent implements Function1 {
    public final int kind;

    public SwapEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("SwapEvent kind " + this.kind + " has no body in the files");
    }
}
