package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with one captured value (ActionHandlerContinuation kind 3, DispatchingCallable 7's
 * kind 2: the staking resources view model). No file gives the bodies, so every kind throws until its owner adds it.
 */
public final class StakingResourcesCollector extends SuspendLambda implements s75 {
    public final Object owner;
    public final int kind;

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
        throw new IllegalStateException("StakingResourcesCollector kind " + this.kind + " has no body in the files");
    }
}
