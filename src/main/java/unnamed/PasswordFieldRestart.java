/*
 * Snapshot of one password text field call, kept so the field can be composed again with identical
 * arguments. invoke takes the composer and never reads its second argument. It chooses between the
 * two composables by the runtime type of supportingText. Every other stored value goes back in the
 * position it was captured from, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.PasswordTextField and PasswordTextFieldWithText leave on
 * their RecomposeScope: it runs the composable again with the same arguments. Both build it with
 * the same arguments; a String supporting text is the second one's (its last int is its defaults
 * mask), any other the first one's (its last int is its second changed word).
 */
public final class PasswordFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Supplier onToggleVisibility;
    public final ChainableModifier modifier;
    public final String label;
    public final boolean passwordVisible;
    /**
     * Must be a String or a ResourceSupplier: any non-String value reaches the ResourceSupplier
     * cast in invoke.
     */
    public final Object supportingText;
    public final boolean enabled;
    public final boolean isError;
    public final int imeAction;
    public final KeyboardActions keyboardActions;
    public final String testTag;
    public final Object semanticsKey;
    /**
     * These are the raw change bitmasks of the captured call; changed1 means something different
     * for each composable, so the two branches treat it differently.
     */
    public final int changed;
    public final int changed1;

    public PasswordFieldRestart(String value, Function1 onValueChange, Supplier onToggleVisibility, ChainableModifier modifier,
            String label, boolean passwordVisible, Object supportingText, boolean enabled, boolean isError, int imeAction,
            KeyboardActions keyboardActions, String testTag, Object semanticsKey, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onToggleVisibility = onToggleVisibility;
        this.modifier = modifier;
        this.label = label;
        this.passwordVisible = passwordVisible;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.isError = isError;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.testTag = testTag;
        this.semanticsKey = semanticsKey;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.supportingText instanceof String) {
            // Setting the lowest bit before updateChangedFlags marks the restart as forced;
            // changed1 goes through raw because here it is a defaults mask.
            PrimitiveDecoder.PasswordTextFieldWithText(this.value, this.onValueChange, this.onToggleVisibility, this.modifier,
                    this.label, this.passwordVisible, (String) this.supportingText, this.enabled, this.isError, this.imeAction,
                    this.keyboardActions, this.testTag, this.semanticsKey, (Composer) composer,
                    RecomposeFlags.updateChangedFlags(this.changed | 1), this.changed1);
        } else {
            // Here changed1 is a second changed word, so it gets the same updateChangedFlags
            // treatment as the first.
            PrimitiveDecoder.PasswordTextField(this.value, this.onValueChange, this.onToggleVisibility, this.modifier, this.label,
                    this.passwordVisible, (ResourceSupplier) this.supportingText, this.enabled, this.isError, this.imeAction,
                    this.keyboardActions, this.testTag, this.semanticsKey, (Composer) composer,
                    RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1));
        }
        return Unit.INSTANCE;
    }
}
