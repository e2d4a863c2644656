package unnamed;

/**
 * What a provider request's error runnables (CallbackRunnable, CallbackRunnable2, CallbackRunnable5) report to: the
 * request's result callback, set once the request starts (a lateinit property, null before).
 */
public class CallbackHolder {
    public ResultCallback callback;
    // The executor the callback runs on, set with it (lateinit, null before).
    public java.util.concurrent.Executor executor;
}
