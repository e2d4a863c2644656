package unnamed;

/**
 * The payout list's repository over the call source (ProviderFactory4 5 builds it;
 * AddressWhitelistViewModel, ProviderFactory4 6, takes it): the payout list's pages come through it
 * (LoadingPagingSource's payout kind reads its payout API).
 */
public final class CallSourceRepository implements PayoutFetcher {
    public final CallSource source;

    public CallSourceRepository(CallSource source) {
        this.source = source;
    }

    // The payout API of the call source, the payout repository (GUESS: the list pages through the API it holds).
    @Override
    public final Object getApi() {
        return ((PayoutRepository) this.source).getClient();
    }
}
