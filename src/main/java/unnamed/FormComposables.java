package unnamed;

/**
 * ScreenLambda2's form pieces: the password requirements list (14) and the labeled content screen (27). They stand in no
 * file: the list is the rules card the files draw elsewhere; the labeled content throws "has no body".
 */
public final class FormComposables {
    private FormComposables() {
    }

    // The password rules, one label each, in the accent color when the typed password meets it: FlowUtils'
    // CardDetailsSection, the rules card the password set-up screen draws (SwitchedComposableLambda2 9).
    public static void showRequirements(PasswordValidation validation, ChainableModifier modifier, Composer composer, int changed) {
        FlowUtilsKt.CardDetailsSection(validation, modifier, (ComposerImpl) composer, changed);
    }

    public static void showLabeledContent(LabeledContentState state, ResourceSupplier onAction, ChainableModifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("FormComposables.showLabeledContent has no body: it stands in no file");
    }
}
