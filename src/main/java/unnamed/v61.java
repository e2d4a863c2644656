package unnamed;

/**
 * The phone field's text field slot content under its shrunk name (TextFieldMeasurePolicy subcomposes it as
 * "textField" at the width the country code slot leaves): the field's settings, the label picked for that width, its
 * keyboard actions and options, value callback, focus requester and value state.
 */
public final class v61 implements s75 {
    public final boolean singleLine;
    public final String placeholder;
    public final un8 countryCodeState;
    public final String label;
    public final lg6 keyboardActions;
    public final jg6 keyboardOptions;
    public final e75 onValueChange;
    public final f15 focusRequester;
    public final ck7 valueState;

    public v61(boolean singleLine, String placeholder, un8 countryCodeState, String label, lg6 keyboardActions, jg6 keyboardOptions, e75 onValueChange, f15 focusRequester, ck7 valueState) {
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.countryCodeState = countryCodeState;
        this.label = label;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.valueState = valueState;
    }

    // GUESS: no file gives the slot's composable body; nothing builds TextFieldMeasurePolicy, so it is not reached.
    @Override
    public final Object l(Object composer, Object changed) {
        throw new IllegalStateException("v61 has no body: only its construction is in the files");
    }
}
