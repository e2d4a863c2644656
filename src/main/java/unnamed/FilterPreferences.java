package unnamed;

/**
 * The payout list's filter preferences (ProviderFactory4 24 builds it with no dependencies;
 * AddressWhitelistViewModel, ProviderFactory4 6, takes it); no file calls a member of it.
 */
public final class FilterPreferences {
    public FilterPreferences() {
    }
}
