package unnamed;

/** The callback-URL edit screen's arguments as UrlCallbackSource reads them: which callback, the URL it starts from and the field's key. */
public final class CallbackParams {
    public final String callbackId;
    public final String initialValue;
    public final String key;

    public CallbackParams(String callbackId, String initialValue, String key) {
        this.callbackId = callbackId;
        this.initialValue = initialValue;
        this.key = key;
    }
}
