package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The view models' launch helpers (see FlowCollector3) under the names some screens call them
 * by: block runs in the view model's scope on context; the forms with a progress setter mark the
 * state in progress until the job completes. The holders named after them extend this class.
 */
public class ScreenLaunchers {
    public static Job launchWithHandler(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public static Job launchCatching(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public static Job launchLazy(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public static Job launchHandled(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public static Job launchGuarded(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public static Job launchTask(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job launchSimple(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job start(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job launchOnce(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    /**
     * CaseLambda's confirm/save launches (the $default form: onStart and the mask as the call passes them): collects
     * flow in the view model's scope on context, handing each value to onResult; a failure thrown by the collection
     * goes to mapError instead.
     */
    public static Job launchObserved(ViewModel viewModel, Flow flow, Function1 mapError, Function1 onResult,
            CoroutineContext context, Object onStart, int defaults) {
        return FlowCollector3.launch(viewModel, context, (scope, continuation) -> {
            try {
                // The catch operator takes the failures that come after the flow has suspended.
                return new CatchingFlow((collector, error, frame) -> {
                    mapError.invoke(error);
                    return Unit.INSTANCE;
                }, flow).collect((value, frame) -> {
                    onResult.invoke(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            } catch (Throwable error) {
                mapError.invoke(error);
                return Unit.INSTANCE;
            }
        });
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
