package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with one captured value, the staking resources view model (DispatchingCallable 7's
 * kind 2, its start; ActionHandlerContinuation 15's kind 3; CollectorDispatcher 2's kind 4, the reload). No file gives
 * the bodies: kinds 2 and 4 load the resources (StakingResourcesLoad.kt), kind 2 then reloads on the route's result key;
 * kind 3 is the unstaking tab's withdraw (StakingResourcesLoad.kt's withdrawStaking).
 */
public final class StakingResourcesCollector extends SuspendLambda implements s75 {
    public final Object owner;
    public final int kind;
    private int label;

    public StakingResourcesCollector(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StakingResourcesCollector(this.owner, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((StakingResourcesCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 2 || this.kind == 3 || this.kind == 4) {
            if (this.label == 0) {
                this.label = 1;
                Object loaded = this.kind == 2 ? StakingResourcesLoadKt.startStakingResources((StakingResourcesUiState) this.owner, this)
                        : this.kind == 3 ? StakingResourcesLoadKt.withdrawStaking((StakingResourcesUiState) this.owner, this)
                        : StakingResourcesLoadKt.loadStakingResources((StakingResourcesUiState) this.owner, this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StakingResourcesCollector kind " + this.kind + " has no body in the files");
    }
}
