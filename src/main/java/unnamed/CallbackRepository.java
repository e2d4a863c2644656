package unnamed;

/**
 * The callback list's repository as the container hands it to TransactionHistoryViewModel (ProviderFactory3 2): the
 * callback API over the main client, which the list's pages (CallbackPaging.kt) go through.
 */
public final class CallbackRepository {
    public final CallbackApi api;

    public CallbackRepository(CallbackApi api) {
        this.api = api;
    }
}
