package unnamed;

/**
 * The option sheet's state (UiHelpersKt2.BottomSheetContent, ScreenLambda2 4): load error and progress, the options with the selected key and whether the selector shows, and the text and details under it.
 */
public final class BottomSheetUiState {
    public final boolean hasError;
    public final AbstractCollectionView options;
    public final boolean isLoading;
    public final boolean showSelector;
    public final Object selectedKey;
    public final String text;
    public final Object details;

    public BottomSheetUiState(boolean hasError, AbstractCollectionView options, boolean isLoading, boolean showSelector, Object selectedKey, String text, Object details) {
        this.hasError = hasError;
        this.options = options;
        this.isLoading = isLoading;
        this.showSelector = showSelector;
        this.selectedKey = selectedKey;
        this.text = text;
        this.details = details;
    }
}
