package unnamed;

/**
 * The view model behind an error dialog with Dismiss / Retry (ActionHandlerContinuation2 8; the first commit
 * calls it ErrorHandler there, a collision name: src ErrorHandler is the merged progress setter). Dismiss runs
 * onDismiss; Retry relaunches its load (SuspendTask2 kind 16) on the io dispatcher of its dispatchers.
 */
public final class RetryDialogViewModel extends AbstractStateFlow {
    public final Runnable onDismiss;
    public final Analytics dispatchers;

    public RetryDialogViewModel(Runnable onDismiss, Analytics dispatchers) {
        this.onDismiss = onDismiss;
        this.dispatchers = dispatchers;
    }
}
