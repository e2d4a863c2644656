package unnamed;

/**
 * The phone field's country code slot content (TextFieldMeasurePolicy subcomposes it as "countryCode"): the country
 * code state, its click action and whether the field is single-line; kind picks the shrunk lambda's body.
 */
public final class FieldSlotContent implements s75 {
    public final un8 countryCodeState;
    public final c75 countryCodeAction;
    public final boolean singleLine;
    public final int kind;

    public FieldSlotContent(un8 countryCodeState, c75 countryCodeAction, boolean singleLine, int kind) {
        this.countryCodeState = countryCodeState;
        this.countryCodeAction = countryCodeAction;
        this.singleLine = singleLine;
        this.kind = kind;
    }

    // GUESS: no file gives the slot's composable body; nothing builds TextFieldMeasurePolicy, so it is not reached.
    @Override
    public final Object l(Object composer, Object changed) {
        throw new IllegalStateException("FieldSlotContent has no body: only its construction is in the files");
    }
}
