/*
 * Re-runs one of seven composables that take only a modifier. Kind chooses the composable, which
 * gets the captured modifier, the composer passed to invoke and flags worked out from the stored
 * changed bits. The constructor fixes all three fields, so every call repeats the same composable
 * with the same modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeHelpers, ComposeScreenHelpers, ScreenComponents).
 */
public final class dy6 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public dy6(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Setting bit 0 before ComposeUtil.interleaveBits means the value handed on always starts
        // with that bit set; for example stored changed 6 becomes 7, and 7 stays 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.EventsShimmerList((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 11:
                ComposeScreenHelpers.PartnerProgramLoadingState((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 12:
                ComposeScreenHelpers.SectionDivider((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 13:
                ComposeHelpers.SpacerRow((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 25:
                ComposeHelpers.StaffShimmerList((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 26:
                ComposeHelpers.PasskeysSpacer((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 28:
                ScreenComponents.StatusDepositStatusBlock((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            // Any kind other than 0, 11, 12, 13, 25, 26 or 28 throws here, so a new composable
            // needs its own case.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
