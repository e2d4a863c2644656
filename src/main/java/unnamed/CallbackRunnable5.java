package unnamed;

/**
 * Reports a provider request's error to the request's callback (FunctionDispatcher 5, on the controller's executor);
 * kind 0 is its only kind.
 */
public final class CallbackRunnable5 implements Runnable {
    public final CallbackHolder holder;
    public final DomExceptionBase error;
    public final int kind;

    public CallbackRunnable5(CallbackHolder holder, DomExceptionBase error, int kind) {
        this.holder = holder;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ResultCallback resultCallback = this.holder.callback;
        if (resultCallback == null) {
            throw new IllegalStateException("lateinit property callback has not been initialized");
        }
        resultCallback.onError(this.error);
    }
}
