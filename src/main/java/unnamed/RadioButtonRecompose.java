/*
 * Keeps the arguments of one RadioButtonItem call so the call can be rerun; invoke takes a
 * Composer and an Integer and calls RadioButtonItem again with the saved arguments, derived flags
 * and the unchanged defaults.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.RadioButtonItem.
 */
public final class RadioButtonRecompose implements Function2 {
    public final boolean isSelected;
    public final ChainableModifier modifier;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public RadioButtonRecompose(boolean isSelected, ChainableModifier modifier, String label, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast and so checked (a null or non-Integer throws); its
        // value is not read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The flags come from the saved changed value, never from changedArg.
        ComposableUtilsKt.RadioButtonItem(this.isSelected, this.modifier, this.label, this.enabled, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
