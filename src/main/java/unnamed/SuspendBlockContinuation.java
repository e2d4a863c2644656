package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class for several launched blocks, picked by kind: 0 DeferredProvider 9's
 * load (owner a SyncCoordinator), 5 DashboardViewModel's handling of already-loaded items (owner
 * the view model, first the list), 8 FlowTransformCollector's per-item collector (owner the
 * transform, first its EmitDispatcher), 28 PageLayout's item fade-out (owner the item's
 * controller, first its spec, second its layer). No file gives any of these bodies.
 */
public class SuspendBlockContinuation extends SuspendLambda implements s75 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public SuspendBlockContinuation(Object owner, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public SuspendBlockContinuation(Object owner, Continuation continuation, int kind) {
        this(owner, null, null, continuation, kind);
    }

    public SuspendBlockContinuation(Object owner, Object first, Continuation continuation, int kind) {
        this(owner, first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendBlockContinuation(this.owner, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendBlockContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendBlockContinuation kind " + this.kind + " has no body");
    }
}
