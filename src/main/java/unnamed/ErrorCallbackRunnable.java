/*
 * Runs one of two fixed error reports, chosen by the case index given at construction, against the
 * owner's result callback. Index 0 reports a PublicKeyCredentialError with code 25 about null
 * response bytes. Any other index reports a UiLaunchException with code 4 about the selector UI.
 * The callback is read from the owner when run executes, not when the runnable is built.
 */
package unnamed;


public final class ErrorCallbackRunnable implements Runnable {
    public final int caseIndex;
    public final CallbackOwner owner;

    public ErrorCallbackRunnable(CallbackOwner callbackOwner, int n) {
        this.caseIndex = n;
        this.owner = callbackOwner;
    }

    @Override
    public final void run() {
        int n = this.caseIndex;
        CallbackOwner callbackOwner = this.owner;
        switch (n) {
            case 0: {
                ResultCallback callback = callbackOwner.callback;
                // A null callback goes to the lateinit error helper, and the throw that follows
                // ensures onError is never reached with a null callback; the same guard repeats in
                // the default branch.
                if (callback == null) {
                    ObjectsUtil.throwLateinitError("callback");
                    throw null;
                }
                callback.onError(new PublicKeyCredentialError(new ErrorCode(25),
                        "Upon handling create public key credential response, fido module giving null bytes indicating internal error"));
                return;
            }
            default: {
                ResultCallback callback = callbackOwner.callback;
                if (callback == null) {
                    ObjectsUtil.throwLateinitError("callback");
                    throw null;
                }
                callback.onError(new UiLaunchException(
                        "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.",
                        4));
                return;
            }
        }
    }
}
