package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * FlowCollector3's launch helpers under the name some view models call them by (ActionHandlerLambda,
 * TwoFactorHolder): block runs in the view model's scope on context; the form with a progress setter
 * marks the state in progress until the job completes.
 */
public final class ViewModelJobs {
    private ViewModelJobs() {
    }

    public static Job launch(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job launch(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }

    public static Job collectIn(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job collectWith(ViewModel viewModel, Object setProgress, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, setProgress, context, block);
    }
}
