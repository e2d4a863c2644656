/*
 * Re-runs a composable with stored arguments when invoked with a composer. The kind picks the
 * call: 21 runs SharedUtils.stakingVoteRoute with the stored view model, and any other kind
 * throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.stakingVoteRoute (kind 21) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class StakingVoteRestart implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public StakingVoteRestart(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // OR-ing 1 sets the lowest bit of changed before the flags are derived, so changed 0 goes
        // in as 1.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                SharedUtils.stakingVoteRoute((StakingVoteRouteViewModel) this.viewModel, c, flags);
                return Unit.INSTANCE;
            // Only kind 21 is handled, so a block built with any other kind fails when first
            // invoked.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
