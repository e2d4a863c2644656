package unnamed;

/*
 * Restart lambdas the shrinker merged, built as (changed, kind, owner, first, second): kind 11 recomposes
 * ListItemContent2.TextItem(first, second) with changed | 1. No file builds another kind.
 */
public final class ContentRenderLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public ContentRenderLambda(int changed, int kind, Object owner, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ((ListItemContent2) this.owner).TextItem((TextSpec) this.first, (ChainableModifier) this.second, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
