package unnamed;

import java.util.List;

/**
 * The IP whitelist view model (EffectCollector 19: close, type, clear, add, save with 2FA; CidrRuleValidator checks an
 * address against it): the screen's store (IpState), the navigator, the dispatchers, the 2FA loader, the address
 * validator and the addresses saved on the server. No file builds it.
 */
public abstract class AccessListViewModel extends AbstractStateFlow {
    public final StateStore state;
    public final AnalyticsTracker analytics;
    public final ChainRepository scope;
    public final CacheFirstLoader loader;
    public final Object addressValidator;
    public List savedAddresses;

    protected AccessListViewModel(StateStore state, AnalyticsTracker analytics, ChainRepository scope, CacheFirstLoader loader, Object addressValidator) {
        this.state = state;
        this.analytics = analytics;
        this.scope = scope;
        this.loader = loader;
        this.addressValidator = addressValidator;
    }
}
