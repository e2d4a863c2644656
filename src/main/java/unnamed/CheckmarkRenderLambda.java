/*
 * The fields are set once at construction, so every invoke redraws the same item and only the
 * composer differs.
 */
package unnamed;

/* Restart lambda of ListItemContent2.CheckmarkItem: recomposes it with the same arguments and changed | 1. */
public final class CheckmarkRenderLambda implements Function2 {
    public final ListItemContent2 owner;
    public final long color;
    public final ChainableModifier modifier;
    public final String tag;
    public final int changed;

    public CheckmarkRenderLambda(ListItemContent2 owner, long color, ChainableModifier modifier, String tag, int changed) {
        this.owner = owner;
        this.color = color;
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is unboxed and ignored; the stored changed value with bit 0 set
        // passes through updateChangedFlags to CheckmarkItem.
        this.owner.CheckmarkItem(this.color, this.modifier, this.tag, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
