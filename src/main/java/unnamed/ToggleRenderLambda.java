/*
 * Captures every argument of one ListItemContent2.ToggleItem call so the composer can replay it.
 * invoke forwards them unchanged, except for the changed bits, and returns Unit.
 */
package unnamed;

/* Restart lambda of ListItemContent2.ToggleItem: recomposes it with the same arguments and changed | 1. */
public final class ToggleRenderLambda implements Function2 {
    public final ListItemContent2 owner;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ChainableModifier modifier;
    public final String tag;
    public final boolean enabled;
    public final int changed;
    /**
     * Bit mask of the parameters left at their defaults in the first call, replayed as captured.
     */
    public final int defaults;

    public ToggleRenderLambda(ListItemContent2 owner, boolean checked, Function1 onCheckedChange, ChainableModifier modifier, String tag, boolean enabled, int changed, int defaults) {
        this.owner = owner;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The composer's flags argument is unboxed and dropped. Only the captured changed bits
        // reach the call, passed through RecomposeFlags.updateChangedFlags, and defaults is passed
        // as stored, so defaulted parameters stay defaulted.
        this.owner.ToggleItem(this.checked, this.onCheckedChange, this.modifier, this.tag, this.enabled, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
