package unnamed;

/**
 * What a provider request's error runnables (CallbackRunnable, CallbackRunnable2) report to: the
 * request's result callback, set once the request starts (a lateinit property, null before).
 */
public class CallbackHolder {
    public ResultCallback callback;
}
