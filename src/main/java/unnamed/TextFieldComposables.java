package unnamed;

/**
 * The single-field screen's field of ScreenLambda2 15. It stands in no file and throws "has no body".
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void showField(SingleFieldState state, ResourceSupplier onAction, Modifier2 modifier, boolean enabled, String errorText, Composer composer, int changed) {
        throw new IllegalStateException("TextFieldComposables.showField has no body: it stands in no file");
    }
}
