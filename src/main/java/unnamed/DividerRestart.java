/*
 * Recomposes the item divider on its own by calling it again with the position, items, modifier
 * and changed bits captured at first composition; the changed argument passed in is only
 * null-checked.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.ItemDivider (kind 3).
 */
public final class DividerRestart implements Function2 {
    public final int position;
    public final Object items;
    public final FlowHolder modifier;
    /**
     * The caller's saved changed bits, which invoke reuses in place of its own argument.
     */
    public final int changed;
    public final int kind;

    public DividerRestart(int position, Object items, FlowHolder modifier, int changed, int kind) {
        this.position = position;
        this.items = items;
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
        // The items must be an ActionDispatcher6, or this cast fails on recomposition.
        ComposeJsonUtils.ItemDivider(this.position, (ActionDispatcher6) this.items, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
