// Stand-in for Material3 ModalBottomSheet's `scope.launch { sheetState.partialExpand() }` lambda (real Compose can't run beside the plain stand-in runtime): the plain views show the sheet open while it is composed, so moving it to its half-expanded stop has nothing to animate and the coroutine completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PartialExpandCoroutine extends SuspendLambda implements s75 {
    public final SheetStateHolder sheetState;
    public final int kind;

    public PartialExpandCoroutine(SheetStateHolder sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PartialExpandCoroutine(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((PartialExpandCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
