package unnamed;

/**
 * The callback details source as the container hands it to CallbackDetailsViewModel (ProviderFactory3 1): the
 * callback client over the main client, which loads a callback and resends it (CallbackApiRequest.kt).
 */
public final class CallbackDetailsSource {
    public final CallbackClient client;

    public CallbackDetailsSource(CallbackClient client) {
        this.client = client;
    }
}
