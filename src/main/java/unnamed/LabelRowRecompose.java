/*
 * Replays one of two row composables with the saved two strings, modifier and changed bits, and
 * kind picks which row is drawn. The incoming changed argument is only cast to Integer and
 * dereferenced, so a null or non-Integer value fails before any row is drawn.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.InfoMessageRow (kinds 0 and 1) and ComposableUtilsKt.LabelValueRow (kind 2).
 */
public final class LabelRowRecompose implements Function2 {
    public final String first;
    public final String second;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public LabelRowRecompose(String first, String second, ChainableModifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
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
        // Only kind 2 draws LabelValueRow; every other kind, 0 and 1 and also any unexpected value
        // such as 5, falls to InfoMessageRow rather than throwing.
        if (this.kind == 2) {
            ComposableUtilsKt.LabelValueRow(this.first, this.second, this.modifier, composer, flags);
        } else {
            ComposableUtilsKt.InfoMessageRow(this.first, this.second, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
