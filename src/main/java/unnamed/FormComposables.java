package unnamed;

/**
 * ScreenLambda2's form pieces: the password requirements list (14) and the labeled content screen (27). They stand in no file; each throws "has no body".
 */
public final class FormComposables {
    private FormComposables() {
    }

    // GUESS (PlainScreens form): the password rules, one line each with whether the typed password meets it.
    public static void showRequirements(PasswordValidation validation, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "PasswordRequirements", () -> {
            PlainScreens.text(composer, "uppercase: " + validation.hasUppercase);
            PlainScreens.text(composer, "lowercase: " + validation.hasLowercase);
            PlainScreens.text(composer, "symbol: " + validation.hasSymbol);
            PlainScreens.text(composer, "digit: " + validation.hasDigit);
            PlainScreens.text(composer, "length: " + validation.hasMinLength);
        });
    }

    public static void showLabeledContent(LabeledContentState state, ResourceSupplier onAction, ChainableModifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("FormComposables.showLabeledContent has no body: it stands in no file");
    }
}
