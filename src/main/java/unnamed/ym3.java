/*
 * Stores one composable call's two arguments and changed bits and, given a composer, calls it
 * again; kind picks one of three composables, and each takes o2 as its modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that UiHelpersKt.DetailsScreen and ComposeScreenHelpers' WalletDisplayCard and
 * EventDetailsContent leave on their RecomposeScope: each runs its composable again with the same
 * arguments (kind picks the composable).
 */
public final class ym3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public ym3(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The stored bits get their low bit set first, so 4 becomes 5, then pass through
        // ComposeUtil.interleaveBits; the caller's changedBits is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // o1 is cast to the type the chosen composable takes, so a block built with a mismatched
        // o1 fails with ClassCastException.
        switch (this.kind) {
            case 14:
                UiHelpersKt.DetailsScreen((yw3) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 25:
                ComposeScreenHelpers.WalletDisplayCard((StaffWalletItem) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 29:
                ComposeScreenHelpers.EventDetailsContent((EventDetailsViewModel) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            // Kinds other than 14, 25 and 29 throw.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
