package unnamed;

/**
 * The launch helpers of ScreenLaunchers under the name some view models call them by.
 */
public class ViewModelTasks extends ScreenLaunchers {
    // SwitchedHandler 6's token save: runs the save on context in the view model's scope; its result goes to onSuccess,
    // a failure to onError.
    public static kotlinx.coroutines.Job launchWithCallbacks(ViewModel viewModel, TokenUpdates updates, SaveTokensRequest request,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        return launchObserved(viewModel, updates.save(request.tokens, request.group), onError, onSuccess, context, null, 0);
    }
}
