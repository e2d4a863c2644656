/*
 * A two-argument callback that re-runs one of two composable calls with the arguments captured at
 * construction. Each constructor fixes variant, and invoke uses it to choose the call. Variant 0
 * replays SideSheetOffsets.ApproveCancelButtons and variant 1 replays
 * ComposeJsonUtils.StakingResourceItem.
 */
package unnamed;

public final class RestartableLambda implements Function2 {
    public final int variant;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * target and callback hold different types per variant; the casts in invoke rely on variant
     * matching the constructor that filled them.
     */
    public final Object target;
    public final kotlin.Function callback;
    public final int changed;

    public RestartableLambda(StakingResource stakingResource, boolean primaryFlag, boolean secondaryFlag, Function1 function1, int changed) {
        this.variant = 1;
        this.target = stakingResource;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = function1;
        this.changed = changed;
    }

    public RestartableLambda(boolean primaryFlag, boolean secondaryFlag, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, int changed) {
        this.variant = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = resourceSupplier;
        this.callback = resourceSupplier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.target;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.callback;
                int updatedChanged = RecomposeFlags.interleaveBits(this.changed | 1);
                SideSheetOffsets.ApproveCancelButtons(this.primaryFlag, this.secondaryFlag, resourceSupplier, resourceSupplier2, (Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // default covers variant 1, the only other value either constructor sets.
            default: {
                StakingResource stakingResource = (StakingResource) this.target;
                Function1 function1 = (Function1) this.callback;
                int updatedChanged = RecomposeFlags.interleaveBits(this.changed | 1);
                ComposeJsonUtils.StakingResourceItem(stakingResource, this.primaryFlag, this.secondaryFlag, function1, (Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
