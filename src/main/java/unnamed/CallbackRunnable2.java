/*
 * When run, delivers an error to the ResultCallback held by a CallbackHolder. Kind 0 substitutes a
 * ProviderDataException when no error was supplied. Any other kind forwards the stored value as it
 * is, even null.
 */
package unnamed;


public final class CallbackRunnable2 implements Runnable {
    public final int kind;
    public final CallbackHolder owner;
    public final DomExceptionBase result;

    public CallbackRunnable2(CallbackHolder callbackHolder, DomExceptionBase domException, int i) {
        this.kind = i;
        this.owner = callbackHolder;
        this.result = domException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        DomExceptionBase domException = this.result;
        CallbackHolder callbackHolder = this.owner;
        switch (i) {
            case 0:
                ResultCallback resultCallback = callbackHolder.callback;
                // The holder's callback must be set before run; if it is not, a lateinit error is
                // raised naming "callback".
                if (resultCallback == null) {
                    ObjectsUtil.throwLateinitError("callback");
                    throw null;
                }
                // Replacing null with a ProviderDataException carrying code 4 means the callback
                // never receives null in this kind.
                if (domException == null) {
                    domException = new ProviderDataException("No provider data returned", 4);
                }
                resultCallback.onError(domException);
                break;
            default:
                ResultCallback resultCallback2 = callbackHolder.callback;
                if (resultCallback2 == null) {
                    ObjectsUtil.throwLateinitError("callback");
                    throw null;
                }
                resultCallback2.onError(domException);
                break;
        }
    }
}
