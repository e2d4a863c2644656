package unnamed;

/**
 * The completer a WeakOwnerFuture is handed (androidx concurrent-futures' CallbackToFutureAdapter
 * Completer): the tag, the future it completes and the future completed when that one is
 * cancelled. CompletionTask's FutureOwner (getFutureValue, STATE_UPDATER, complete) is another class.
 */
public final class FutureOwner {
    public Object tag;
    public WeakOwnerFuture future;
    public FutureHolder cancellationFuture = new FutureHolder();
}
