package unnamed;

// The swap screen's state as its preview button reads it (ComposeLambda8): its screen state and the preview (null while none).
public final class SwapConfirmationUi {
    public final Object state;
    public final SwapPreviewUi preview;

    public SwapConfirmationUi(Object state, SwapPreviewUi preview) {
        this.state = state;
        this.preview = preview;
    }
}
