/*
 * Saves the arguments of one DialogHost call. When invoked with a composer, it calls DialogHost
 * again with them, casting the Object-typed fields back to their parameter types.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.DialogHost.
 */
public final class DialogHostRestart implements Function2 {
    public final Callback0 onDismiss;
    public final long offset;
    public final Object properties;
    public final Object placement;
    public final Object content;
    public final int changed;

    public DialogHostRestart(Callback0 onDismiss, long offset, Object properties, Object placement, Object content, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.properties = properties;
        this.placement = placement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The changed value passed to invoke is only cast and then unused. The flags come from the
        // value saved at construction, and the casts throw if the saved objects are of other
        // types.
        ComposeJsonUtils.DialogHost(this.onDismiss, this.offset, (PopupConfig) this.properties, (DialogPlacement) this.placement, (ContentLambda) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
