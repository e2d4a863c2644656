/*
 * Runnable that reports one stored error to the callback kept in a CallbackHolder. The three case
 * bodies are identical, so caseIndex chooses between equivalent paths. The callback is read from
 * the holder when run executes, not at construction, so it may be assigned after this runnable is
 * built.
 */
package unnamed;


public final class CallbackRunnable implements Runnable {
    public final int caseIndex;
    public final CallbackHolder holder;
    public final DomExceptionBase error;

    public CallbackRunnable(CallbackHolder callbackHolder, DomExceptionBase domExceptionBase, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = callbackHolder;
        this.error = domExceptionBase;
    }

    private void run$lambda$0() {
        ResultCallback resultCallback = this.holder.callback;
        // A null callback leads to Grid's uninitialized-property exception for "callback". The
        // throw null after it ends the path in case that call returns, and would itself raise a
        // NullPointerException.
        if (resultCallback == null) {
            Grid.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
        resultCallback.onError(this.error);
    }

    private void run$lambda$1() {
        ResultCallback resultCallback = this.holder.callback;
        if (resultCallback == null) {
            Grid.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
        resultCallback.onError(this.error);
    }

    private void run$lambda$2() {
        ResultCallback resultCallback = this.holder.callback;
        if (resultCallback == null) {
            Grid.throwUninitializedPropertyAccessException("callback");
            throw null;
        }
        resultCallback.onError(this.error);
    }

    @Override
    public final void run() {
        // Any caseIndex other than 0 or 1 runs the third body.
        switch (this.caseIndex) {
            case 0:
                run$lambda$0();
                return;
            case 1:
                run$lambda$1();
                return;
            default:
                run$lambda$2();
                return;
        }
    }
}
