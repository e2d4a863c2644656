package unnamed;

/**
 * The state of ScreenContentLambda6 13's screen: load error (with its message) and progress; loaded, it goes whole to ParcelAndUiHelpers.content.
 */
public final class StatusSectionState {
    public final boolean hasError;
    public final ColorValue error;
    public final boolean isLoading;

    public StatusSectionState(boolean hasError, ColorValue error, boolean isLoading) {
        this.hasError = hasError;
        this.error = error;
        this.isLoading = isLoading;
    }
}
