/*
 * Keeps three argument objects and the caller's changed bits, then on invoke casts them back to
 * the parameter types of the composable that kind selects and calls it with the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that FlagUtils.BankDetailsScreenItem, UiHelpersKt.AccessListScreen leave on
 * their RecomposeScope: each runs its composable again with the same arguments (kind picks the
 * composable).
 */
public final class p5 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public p5(Object o1, Object o2, Object o3, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        // The four-argument constructor always fixes kind at -1, so objects built this way can
        // only restart BankDetailsScreenItem.
        this.kind = -1;
    }

    public p5(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The flags come only from the stored changed value with its lowest bit forced on; the
        // changedBits argument passed to invoke is never read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                FlagUtils.BankDetailsScreenItem((qi1) this.o1, (ActionDispatcher6) this.o2, (e75) this.o3, c, flags);
                return Unit.INSTANCE;
            case 0:
                UiHelpersKt.AccessListScreen((AccessListUiState) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            // Any kind besides -1 and 0 fails at once, with the kind in the message.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
