/*
 * Captures the arguments of one StatusListItem call so it can be run again: invoke takes the
 * composer it is handed and recomposes the item with the stored icon, text, status and modifier.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.StatusListItem (kind 0).
 */
public final class StatusListItemRestart implements Function2 {
    public final Painter icon;
    public final String text;
    public final String status;
    public final FlowHolder modifier;
    /**
     * These are the changed bits of the first call, and each re-run derives its flags from them
     * rather than from the value passed to invoke.
     */
    public final int changed;
    public final int kind;

    public StatusListItemRestart(Painter icon, String text, String status, FlowHolder modifier, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.StatusListItem(this.icon, this.text, this.status, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
