/*
 * Re-runs one of two composables from the stored arguments. The constructor that was called sets
 * kind to -1 for PasskeyListItem or -2 for ThresholdToggle, and invoke switches on that kind. Both
 * constructors fill the same five fields, so only kind tells the two argument orders apart.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeHelpers.PasskeyListItem (and ComposeScreenHelpers.ThresholdToggle) leaves on its
 * RecomposeScope: it runs the composable again with the same arguments.
 */
public final class ea8 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final boolean b1;
    public final boolean b2;

    /**
     * PasskeyListItem's restart takes its arguments in that composable's order: the callback, the
     * item, then its two flags.
     */
    public ea8(Object o1, Object o2, boolean b1, boolean b2, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.b1 = b1;
        this.b2 = b2;
        this.changed = changed;
        this.kind = -1;
    }

    // ComposeScreenHelpers.ThresholdToggle's restart: (isEnabled, isApprover, content, modifier).
    public ea8(boolean b1, boolean b2, Object o1, Object o2, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.b1 = b1;
        this.b2 = b2;
        this.changed = changed;
        this.kind = -2;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // o1 must be a Function1 and o2 a PasskeyItem, or these casts throw
                // ClassCastException when the block runs again.
                ComposeHelpers.PasskeyListItem((Function1) this.o1, (PasskeyItem) this.o2, this.b1, this.b2, c, flags);
                return Unit.INSTANCE;
            case -2:
                ComposeScreenHelpers.ThresholdToggle(this.b1, this.b2, (e75) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
