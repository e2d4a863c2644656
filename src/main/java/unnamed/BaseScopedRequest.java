package unnamed;

/**
 * Base of ScopedRequest, which hands it a callback and the payout repository slot; no file gives
 * more of it. GUESS: it keeps both.
 */
public abstract class BaseScopedRequest {
    public final Callback callback;
    public final DispatcherHolder dispatcherHolder;

    public BaseScopedRequest(Callback callback, DispatcherHolder dispatcherHolder) {
        this.callback = callback;
        this.dispatcherHolder = dispatcherHolder;
    }
}
