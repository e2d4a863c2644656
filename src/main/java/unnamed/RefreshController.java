/*
 * Tracks refresh state for a MutationCoordinator in a BusyState whose loading and refreshing
 * values decide isBusy. refresh runs a SuspendWorker in a coroutine scope and returns either the
 * suspension marker or Unit, while reset clears refreshing.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshController {
    public SuspendableContinuation collectJob;
    public final BusyState state;
    public final MutationCoordinator source;

    public RefreshController(MutationCoordinator source) {
        this.source = source;
        this.state = new BusyState(Boolean.FALSE);
    }

    public final void reset() {
        this.state.refreshing.setValue(Boolean.FALSE);
    }

    public final Object refresh(InputMode inputMode, SuspendLambda suspendLambda) {
        SuspendResult suspendResult = new SuspendResult(this, null, 16);
        ApiCallCoroutine2 coroutine = new ApiCallCoroutine2(this, suspendResult, inputMode, null, 23);
        this.source.getClass();
        Object objRunInScope = CoroutineBuilders.runInScope(new SuspendWorker(inputMode, this.source, coroutine, null, 8), suspendLambda);
        // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other result means the
        // work finished and becomes Unit.
        if (objRunInScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunInScope;
        }
        return Unit.INSTANCE;
    }

    public final boolean isBusy() {
        BusyState busyState = this.state;
        // True while either loading or refreshing holds true.
        return ((Boolean) busyState.loading.getValue()).booleanValue() || ((Boolean) busyState.refreshing.getValue()).booleanValue();
    }
}
