/*
 * Wraps one call to RefreshController.refresh in a single-use suspend frame. show builds the frame
 * and runs its first step at once. If refresh suspends, the suspension marker goes back to the
 * caller and the frame later resumes in case 1. Otherwise Unit comes back directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The tooltip state's show(priority) (RefreshController.refresh) as a suspend call from Kotlin: refresh takes its
 * frame as a SuspendLambda, so this frame runs it and then resumes the caller's continuation.
 */
public final class TooltipShow extends SuspendLambda {
    final RefreshController controller;
    final InputMode priority;
    /**
     * 0 before the first step and 1 once refresh has been called; any other value reaches the
     * default branch and throws.
     */
    int label;

    TooltipShow(RefreshController controller, InputMode priority, Continuation completion) {
        super(1, completion);
        this.controller = controller;
        this.priority = priority;
    }

    public static Object show(RefreshController controller, InputMode priority, Continuation completion) {
        // Unit stands in as the starting result, since step 0 has no earlier result to check.
        return new TooltipShow(controller, priority, completion).invokeSuspend((Object) kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling refresh, so a resume after suspension lands in case 1 and
                // never calls refresh a second time.
                this.label = 1;
                if (this.controller.refresh(this.priority, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries refresh's outcome: a failure is rethrown here, and
                // success falls through to Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
