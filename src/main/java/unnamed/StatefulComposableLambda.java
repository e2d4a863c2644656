/*
 * Captures the arguments of ComposeHelpers.LabeledItem and replays them each time it is invoked
 * with a composer: changed1 gets bit 0 set before interleaveBits, and changed is passed as stored.
 */
package unnamed;

public final class StatefulComposableLambda implements s75 {

    public final boolean enabled;
    public final e75 content;
    public final ChainableModifier modifier;
    public final String label;
    public final boolean selected;
    public final boolean checked;
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes changed1 before changed, opposite to the field declaration order.
     */
    public StatefulComposableLambda(boolean enabled, e75 content, ChainableModifier modifier, String label, boolean selected, boolean checked, int changed1, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.checked = checked;
        this.changed1 = changed1;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // Only a null check; the flags passed in are not used.
        changedFlags.getClass();
        ComposeHelpers.LabeledItem(this.enabled, this.content, this.modifier, this.label, this.selected, this.checked, (Composer) composer, RecomposeFlags.interleaveBits(this.changed1 | 1), this.changed);
        return Unit.INSTANCE;
    }
}
