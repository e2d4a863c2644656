package unnamed;

/**
 * The design system's amount field (UnstakeAmountUtils: the amount to unstake): the plain Compose field
 * (MaterialTextFields) with the value, its change callback, the hint, the error shown under it, whether it is
 * enabled and its test tag. Arguments: value, onValueChange, modifier, hint, label, error, trailing content, two
 * flags (read-only, loading), enabled, test tag, visual transformation, keyboard options; the label, trailing content
 * and flags are not shown by the plain field.
 */
public final class AmountInput {
    private AmountInput() {
    }

    public static void render(String value, Object onValueChange, Object modifier, String hint, Object label, Object error,
            Object trailing, boolean readOnly, boolean loading, boolean enabled, String testTag, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2068431154);
        String errorText = error != null ? ResourceResolver.resolve(error, composerImpl) : null;
        MaterialTextFields.field(composerImpl, modifier instanceof Modifier2 ? (Modifier2) modifier : null, value != null ? value : "",
                onValueChange, enabled, readOnly, hint, errorText, error != null, true, testTag, visualTransformation,
                keyboardOptions);
        composerImpl.endReplaceGroup();
    }
}
