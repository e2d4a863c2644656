package unnamed;

/**
 * Merged state reducer by kind with one value (ActionHandlerContinuation: kind 5 the max amount, 6 an updated swap
 * preview, 9 the swap state). No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class SwapPreviewAction implements Function1 {
    public final int kind;
    public final Object value;

    public SwapPreviewAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("SwapPreviewAction kind " + this.kind + " has no body in the files");
    }
}
