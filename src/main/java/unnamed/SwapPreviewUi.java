package unnamed;

// The swap preview as the swap screen's preview button reads it (ComposeLambda8): whether a preview can be asked for.
public final class SwapPreviewUi {
    public final boolean isEnabled;

    public SwapPreviewUi(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
