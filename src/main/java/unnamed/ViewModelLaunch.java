package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The view models' launch helpers under the name EffectCollector and StaffViewModel call them by.
 * launchWithCallback is the two-factor form (ViewActionWorker's FlowCollector3.launchWithLoader and
 * StateHandler's collectLoader have its shape): in the view model's scope, with the progress setter,
 * the loader asks for the code (CacheFirstLoader.proceed: the code sheet, or the unverified-profile
 * dialog); onCode gets the code entered, validate checks it (an error text or null; none given
 * accepts every code).
 */
public final class ViewModelLaunch {

    public static Job launch(ViewModel viewModel, CoroutineContext context, Function2 block) {
        return FlowCollector3.launch(viewModel, context, block);
    }

    public static Job launchWithCallback(ViewModel viewModel, CacheFirstLoader loader, Object setProgress, Function1 onCode,
            CoroutineContext context, Function1 validate, int defaults) {
        Function1 check = validate != null ? validate : code -> null;
        return FlowCollector3.launch(viewModel, setProgress, context,
                (scope, continuation) -> loader.proceed(onCode, check, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                        (kotlin.coroutines.Continuation) continuation));
    }
}
