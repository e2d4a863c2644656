/*
 * Captures every argument of one FlagUtils.ActionButton call, from icon through loading, plus the
 * changed and defaults values. Invoke passes them back in the same order, together with the
 * composer it receives.
 */
package unnamed;

/**
 * Restart block of FlagUtils.ActionButton: runs it again with the same arguments.
 */
public final class f21 implements kotlin.jvm.functions.Function2 {
    public final Painter icon;
    public final ResourceSupplier onClick;
    public final ChainableModifier modifier;
    public final String testTag;
    public final boolean enabled;
    public final boolean selected;
    public final long tint;
    public final String contentDescription;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public f21(Painter icon, ResourceSupplier onClick, ChainableModifier modifier, String testTag, boolean enabled, boolean selected, long tint,
            String contentDescription, boolean loading, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.testTag = testTag;
        this.enabled = enabled;
        this.selected = selected;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Only changed is altered: it is ORed with 1 before RecomposeFlags.updateChangedFlags, so
        // stored changed 4 goes in as 5. Defaults passes through exactly as stored, and each other
        // argument is the value captured at construction.
        FlagUtils.ActionButton(this.icon, this.onClick, this.modifier, this.testTag, this.enabled, this.selected, this.tint, this.contentDescription,
                this.loading, c, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
