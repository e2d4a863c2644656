package unnamed;

/**
 * The state of the single-field screen of ScreenLambda2 15: the field is disabled while loading and shows the error when there is one (TextFieldComposables.showField draws the field).
 */
public final class SingleFieldState {
    public final boolean isLoading;
    public final ColorValue error;

    public SingleFieldState(boolean isLoading, ColorValue error) {
        this.isLoading = isLoading;
        this.error = error;
    }
}
