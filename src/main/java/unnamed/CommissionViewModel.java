/*
 * Holds eight collaborators, received at construction, in final public fields. Beyond what it
 * inherits from AbstractStateFlow it declares no methods, so anything using these dependencies
 * reads the fields directly.
 */
package unnamed;

/**
 * The view model of the CommissionViewModel screen (UiStateFactory2 case 21 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class CommissionViewModel extends AbstractStateFlow {
    public final CreationDateFetcher creationDateFetcher;
    public final DateRangeFetcher dateRangeFetcher;
    public final CommissionProvider commissionProvider;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final CacheFirstLoader cacheFirstLoader;

    /**
     * Stores each argument exactly as passed, with no null checks. A missing dependency is
     * therefore not caught here and only fails when some code dereferences that field.
     */
    public CommissionViewModel(CreationDateFetcher creationDateFetcher, DateRangeFetcher dateRangeFetcher, CommissionProvider commissionProvider, AccountSource accountSource, Analytics analytics, AddressSource addressSource, ChainSource chainSource, CacheFirstLoader cacheFirstLoader) {
        this.creationDateFetcher = creationDateFetcher;
        this.dateRangeFetcher = dateRangeFetcher;
        this.commissionProvider = commissionProvider;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.cacheFirstLoader = cacheFirstLoader;
    }
}
