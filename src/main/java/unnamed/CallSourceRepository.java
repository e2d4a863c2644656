package unnamed;

/**
 * The payout list's repository over the call source (ProviderFactory4 5 builds it;
 * AddressWhitelistViewModel, ProviderFactory4 6, takes it); no file calls a member of it.
 */
public final class CallSourceRepository {
    public final CallSource source;

    public CallSourceRepository(CallSource source) {
        this.source = source;
    }
}
