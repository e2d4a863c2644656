package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.OperationRow (the shrinker's lambda kind 6): composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class OperationRowUpdater implements Function2 {
    public final OperationItem item;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public OperationRowUpdater(OperationItem item, ChainableModifier modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.OperationRow(this.item, this.modifier, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
