/*
 * Captures every argument of one DefaultConfig2.render call so the call can be replayed later with
 * a Composer supplied at invoke time. invoke casts its two arguments and passes the stored fields
 * through unchanged, except for the flag words. flags1, with its lowest bit set, and flags2 each
 * go through RecomposeFlags.updateChangedFlags, while flags3 is passed as stored. All fields are
 * final, so each replay uses the same lambdas, sizes, shape, colors and booleans.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final ChainableModifier owner;
    public final Function2 content;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final int count;
    public final long minSize;
    public final long maxSize;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableWrapper colors;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ComposeInvoker(ChainableModifier owner, Function2 content, Function2 leading, Function2 trailing, Function2 supporting, int count, long minSize, long maxSize, ShapeSpec shape, boolean enabled, boolean selected, ComposableWrapper colors, int flags1, int flags2, int flags3) {
        this.owner = owner;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.count = count;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Integer) o2).intValue();
        // Only flags1 gets the extra bit before conversion; keep the two flag words handled
        // separately when changing this call.
        int i = RecomposeFlags.updateChangedFlags(this.flags1 | 1);
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags2);
        DefaultConfig2.render(this.owner, this.content, this.leading, this.trailing, this.supporting, this.count, this.minSize, this.maxSize, this.shape, this.enabled, this.selected, this.colors, composer, i, updateChangedFlags, this.flags3);
        return Unit.INSTANCE;
    }
}
