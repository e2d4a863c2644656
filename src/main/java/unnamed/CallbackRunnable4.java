package unnamed;

import com.google.android.gms.common.api.Result;

/**
 * Hands a provider request's result to the request's callback (FunctionDispatcher 4, on the controller's executor);
 * kind 0 is its only kind.
 */
public final class CallbackRunnable4 implements Runnable {
    public final Holder4 holder;
    public final Result result;
    public final int kind;

    public CallbackRunnable4(Holder4 holder, Result result, int kind) {
        this.holder = holder;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ResultCallback resultCallback = this.holder.callback;
        if (resultCallback == null) {
            throw new IllegalStateException("lateinit property callback has not been initialized");
        }
        resultCallback.onResult(this.result);
    }
}
