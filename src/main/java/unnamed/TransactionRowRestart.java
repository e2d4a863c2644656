/*
 * Stores up to three arguments and a changed mask for one of two row composables, chosen by kind;
 * invoke dispatches on kind and throws IllegalStateException for any other kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.TransactionRow (kind 25) and SharedUtils.transactionRow (15) leave on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class TransactionRowRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public TransactionRowRestart(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    // SharedUtils.transactionRow's shape (item, modifier, changed, kind).
    public TransactionRowRestart(Object o1, Object o2, int changed, int kind) {
        // The four-argument form leaves o3 null, which case 15 never reads, since transactionRow
        // takes only the item and the modifier.
        this(changed, kind, o1, o2, null);
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Sets the lowest bit of the saved mask before conversion, e.g. changed 4 becomes 5; case
        // 15 sets the same bit but converts with RecomposeFlags.updateChangedFlags instead.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 25:
                ComposeUtils6.TransactionRow((TransactionEntry) this.o1, (ValueCallback) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 15:
                SharedUtils.transactionRow((TransactionItem) this.o1, (ModifierChain) this.o2, (ComposerImpl) composer,
                        RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
