/*
 * Stores the five string arguments and the changed flags of one StakingVoteDetailsSheet call so
 * that the composable can be run again with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.StakingVoteDetailsSheet leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class StakingVoteDetailsUpdate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;

    public StakingVoteDetailsUpdate(Object o1, Object o2, Object o3, Object o4, Object o5, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The saved changed value has its lowest bit set before interleaveBits converts it, and
        // the changedBits argument is not used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Only kind 8 is handled, and any other kind throws IllegalStateException.
        switch (this.kind) {
            case 8:
                ComposeUtils6.StakingVoteDetailsSheet((String) this.o1, (String) this.o2, (String) this.o3, (String) this.o4, (String) this.o5, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
