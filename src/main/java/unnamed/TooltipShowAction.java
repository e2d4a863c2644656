package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tooltip anchor's long-click semantics action (CaseDispatcher 18 puts it under the long-click key with the
 * tooltip's label): it launches the show of the tooltip state (RefreshController.refresh with the default mutate
 * priority) on the composition's scope and reports the action handled. Only kind 19 is made.
 */
public final class TooltipShowAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final RefreshController controller;

    public TooltipShowAction(int kind, CoroutineScope scope, RefreshController controller) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, new ShowBlock(this.controller, null), 3);
        return Boolean.TRUE;
    }

    // The launched block: state.show(MutatePriority.Default).
    static final class ShowBlock extends SuspendLambda implements s75 {
        final RefreshController controller;
        int label;

        ShowBlock(RefreshController controller, Continuation completion) {
            super(2, completion);
            this.controller = controller;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ShowBlock(this.controller, completion);
        }

        @Override
        public final Object l(Object scope, Object completion) {
            return ((ShowBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.controller.refresh(InputMode.Default, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
