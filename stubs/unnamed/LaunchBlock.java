// Stand-in for Material3 ModalBottomSheet's `scope.launch { sheetState.settle(velocity) }` lambda (the drag-stopped handler; real Compose can't run beside the plain stand-in runtime): the plain views show the sheet open while it is composed, so settling it at the drag's end velocity has nothing to animate and the coroutine completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchBlock extends SuspendLambda implements s75 {
    public final SheetStateHolder sheetState;
    public final float velocity;

    public LaunchBlock(SheetStateHolder sheetState, float velocity, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LaunchBlock(this.sheetState, this.velocity, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
