/*
 * Captures every argument of one FlagUtils.TextFieldWithClear call, including its three int masks,
 * so that the call can be issued again later with a supplied Composer. invoke returns Unit after
 * it re-issues the call with the saved values in their original order.
 */
package unnamed;

public final class ComposableCallBinding implements Function2 {
    public final String title;
    public final e75 onValueChange;
    public final ChainableModifier modifier;
    public final String label;
    public final String placeholder;
    public final ColorValue credentials;
    public final ColorValue secondCredentials;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final String errorText;
    public final String helperText;
    public final KeyboardOptions theme;
    /**
     * changed and changed1 are converted before each call, while defaults is passed through
     * exactly as saved.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableCallBinding(String title, e75 onValueChange, ChainableModifier modifier, String label, String placeholder, ColorValue credentials, ColorValue secondCredentials, boolean enabled, boolean readOnly, boolean isError, String errorText, String helperText, KeyboardOptions theme, int changed, int changed1, int defaults) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.credentials = credentials;
        this.secondCredentials = secondCredentials;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.errorText = errorText;
        this.helperText = helperText;
        this.theme = theme;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the saved changed mask before conversion, so a saved value of 4
        // goes in as 5, while changed1 is converted as saved.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeFlags.updateChangedFlags(this.changed1);
        // The Composer and the two converted masks sit between theme and defaults, matching the
        // parameter order the callee expects.
        FlagUtils.TextFieldWithClear(this.title, this.onValueChange, this.modifier, this.label, this.placeholder, this.credentials, this.secondCredentials, this.enabled, this.readOnly, this.isError, this.errorText, this.helperText, this.theme, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
