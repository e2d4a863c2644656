/*
 * Replays ComposeJsonUtils.StaffDetailsItemsList when its recompose scope restarts: the
 * constructor keeps the call's resource, click callback, modifier and changed bits, and invoke
 * passes them back with the composer it is given.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.StaffDetailsItemsList (kind 4).
 */
public final class StaffItemsRestart implements Function2 {
    public final Object staffResource;
    public final Callback1 onItemClick;
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public StaffItemsRestart(Object staffResource, Callback1 onItemClick, FlowHolder modifier, int changed, int kind) {
        this.staffResource = staffResource;
        this.onItemClick = onItemClick;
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
        ComposeJsonUtils.StaffDetailsItemsList((ActionDispatcher6) this.staffResource, this.onItemClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
