package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the selection handle gesture detectors ParallelLaunchCoroutine starts for a text field's selection state
 * (Compose foundation's selection handle drag detection, built as (state, pointer scope, isStartHandle)). The plain
 * stand-in's fields are platform EditTexts that draw and drag their own handles, so the detector ends at once.
 */
public final class HandleDragTask extends SuspendLambda implements Function2 {
    public final Object state;
    public final Object pointerScope;
    public final boolean isStartHandle;

    public HandleDragTask(Object state, Object pointerScope, boolean isStartHandle, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.pointerScope = pointerScope;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandleDragTask(this.state, this.pointerScope, this.isStartHandle, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandleDragTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
