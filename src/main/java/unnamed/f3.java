/*
 * Keeps one captured argument, the caller's changed bits and a kind code. invoke casts the
 * composer, recomputes the flags and dispatches on kind to one of three composables, casting o1 to
 * the view-model type that composable takes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that FlagUtils.AddressBookEvents, FlagUtils.ApproverActions,
 * UiHelpersKt.CallbackDetails leave on their RecomposeScope: each runs its composable again with
 * the same arguments (kind picks the composable).
 */
public final class f3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public f3(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is set before ComposeUtil.interleaveBits, so changed 6 goes in as 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                FlagUtils.ApproverActions((AccessRightsEditingViewModel) this.o1, c, flags);
                return Unit.INSTANCE;
            case 5:
                FlagUtils.AddressBookEvents((AddressBookViewModel) this.o1, c, flags);
                return Unit.INSTANCE;
            case 24:
                UiHelpersKt.CallbackDetails((CallbackDetailsViewModel) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1, 5 or 24 ends here and nothing is composed.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
