package unnamed;

/**
 * The design system's text field over a text field state (ComposeZipHelpers.showTwofaCodeSheet's code input): the
 * plain field shows the state's text, puts each edit into the state and hands it to onValueChange. Parameters:
 * state, onValueChange, modifier, readOnly, isError, hasSupportingText, three colors (unused by the plain field),
 * composer, changed, defaults (GUESS: from the call's shape).
 */
public final class AgreementsUiJvmKt {
    private AgreementsUiJvmKt() {
    }

    public static void TextInputField(tjb state, e75 onValueChange, ChainableModifier modifier, boolean readOnly,
            Boolean isError, boolean hasSupportingText, long textColor, long containerColor, long borderColor,
            Composer composer, int changed, int defaults) {
        String testTag = null;
        MaterialTextFields.field(composer, modifier, state.getText(), (kotlin.jvm.functions.Function1) text -> {
            state.setText((String) text);
            return onValueChange.invoke(text);
        }, true, readOnly, null, null, isError != null && isError.booleanValue(), true, testTag, null, null);
    }
}
