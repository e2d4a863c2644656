package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The view models' launch helpers: block runs in the view model's scope on context. The forms
 * with a progress setter (a (state, Boolean) -> state reducer) mark the state in progress before
 * the start and clear the mark when the job completes, however it ends. Callers use several names
 * for each form.
 */
public final class FlowCollector3 {

    public static Job launch(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(ViewModelScopes.getViewModelScope(viewModel), context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        StateHolder3 holder = (StateHolder3) viewModel;
        Function2 setter = (Function2) setProgress;
        holder.update(state -> setter.invoke(state, Boolean.TRUE));
        Job job = launch(viewModel, context, block);
        job.invokeOnCompletion(cause -> {
            holder.update(state -> setter.invoke(state, Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    /** The progress-marking launch under the name the swap wallet currency picker (WalletOperationHandler) calls it by. */
    public static Job observe(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    // The same launch under the names other callers use.
    public static Job runSafely(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return launch(viewModel, context, block);
    }

    public static Job collectIn(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return launch(viewModel, context, block);
    }

    public static Job collect(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return launch(viewModel, context, block);
    }

    public static Job launchTask(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return launch(viewModel, context, block);
    }

    // The launch with a progress flag under the names other callers use.
    public static Job collect(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    public static Job launchTracked(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    public static Job launchWith(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    public static Job launchJob(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    public static Job launchWithHandler(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    public static Job runSafelyWithHandler(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    public static Job launchAction(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return launch(viewModel, setProgress, context, block);
    }

    // The two-factor form under the name StateHandler 21 calls it by (ViewModelLaunch.launchWithCallback).
    public static Job collectLoader(ViewModel viewModel, CacheFirstLoader loader, Object setProgress, unnamed.Function1 onCode,
            CoroutineContext context, unnamed.Function1 validate, int defaults) {
        return ViewModelLaunch.launchWithCallback(viewModel, loader, setProgress, onCode, context, validate, defaults);
    }
}
