/*
 * Runs one of several pointer-input routines, selected by kind, against a single target object.
 * invoke wraps the target in a block or task and passes it, with the pointer scope, to a scope
 * helper. It reports the outcome in coroutine form: the suspension marker passes through
 * unchanged, and any other result becomes Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * Selects the case in invoke. The target must have the type that case casts it to, or invoke
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SuspendingPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(ObserverSource observerSource, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result = unit;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 call the same helper with a ScopedBlock around different target
                // types; only the block's last constructor argument differs between them.
                result = SharedUtils.invokeInScope(observerSource, new ScopedBlock((StyleValue) this.target, null, 0), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 1:
                result = SharedUtils.invokeInScope(observerSource, new ScopedBlock((ValueSource) this.target, null, 2), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 2:
                result = SharedUtils.invokeInScope(observerSource, new ScopedBlock((ProgressAnimator) this.target, null, 3), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 3:
                // Kinds 3 and 8 and the default case go through FlagUtils.runInScope, which takes
                // only the task and the continuation, so the pointer scope travels inside the
                // task.
                result = FlagUtils.runInScope(new SuspendTask(observerSource, (EventPayload) this.target, null, 20), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 4:
                result = ScopeRunner.detect(observerSource, null, new IndexedCallback(9, (ResourceSupplier) this.target), continuation, 7);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 5:
                ScopedBlock scopedBlock = new ScopedBlock((EventSource) this.target, null, 5);
                // Kind 5 needs the pointer scope itself to be a ScopeReceiver; the block is
                // awaited on it directly instead of through a helper.
                result = ((ScopeReceiver) observerSource).awaitPointerScope(scopedBlock, continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 6:
                result = SharedUtils.invokeInScope(observerSource, new ActionBlock((ActionSource) this.target, null, 4), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 7:
                // The target's tryShowContextMenu method is wrapped as a function reference, and
                // that reference becomes the block's subject.
                result = SharedUtils.invokeInScope(observerSource, new ScopedBlock(new ActionHandlerContinuation(1, (ContextMenuHost) this.target, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 29), null, 4), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 8:
                result = FlagUtils.runInScope(new ContinuationWorker((PayoutOwner) this.target, observerSource, null, 12), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            case 9:
                ContextMenuState contextMenuState = (ContextMenuState) this.target;
                // The gesture handler and its state both come from the same ContextMenuState and
                // are read together when the call is made.
                result = SideSheetOffsets.collectPointerGesture(observerSource, contextMenuState.gestureHandler, contextMenuState.gestureState, continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
            default:
                // Reached by any kind outside 0 to 9, so for every such value the target is cast
                // to StreamEventListener.
                result = FlagUtils.runInScope(new ContinuationWorker(observerSource, (StreamEventListener) this.target, null, 7), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result != coroutineSingletons) {
                    return unit;
                }
                break;
        }
        return result;
    }
}
