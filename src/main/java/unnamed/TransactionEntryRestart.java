/*
 * Stores a composable call's arguments so recomposition can run it again. invoke casts each stored
 * object back to its parameter type and calls ComposeUtils6.TransactionListEntry with the composer
 * it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.TransactionListEntry leaves on its RecomposeScope: it runs
 * the composable again with the same arguments.
 */
public final class TransactionEntryRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final int i1;

    public TransactionEntryRestart(Object o1, Object o2, Object o3, int i1, Object o4, Object o5, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.i1 = i1;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
        // The only constructor fixes kind at -1, the one case invoke handles.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into the saved changed flags before they are interleaved. The changedBits
        // argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeUtils6.TransactionListEntry((ItemScope) this.o1, (TransactionEntry) this.o2, (ValueCallback) this.o3, this.i1, (ActionDispatcher6) this.o4, (ChainableModifier) this.o5, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
