package unnamed;

/**
 * ScreenLambda2's form pieces: the password requirements list (14) and the labeled content screen (27). They stand in no file; each throws "has no body".
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void showRequirements(PasswordValidation validation, ChainableModifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("FormComposables.showRequirements has no body: it stands in no file");
    }

    public static void showLabeledContent(LabeledContentState state, ResourceSupplier onAction, ChainableModifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("FormComposables.showLabeledContent has no body: it stands in no file");
    }
}
