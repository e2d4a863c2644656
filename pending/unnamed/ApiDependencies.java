package unnamed;

/**
 * Plain holder: the constructor stores the four arguments as given, with no null checks.
 */
public final class ApiDependencies implements DelegateInterface {
    public final ApiClient5 api;
    public final CurrencyMapper settings;
    public final ProfileMapper clock;
    public final CurrencyConverter dispatcher;

    public ApiDependencies(ApiClient5 api, CurrencyMapper settings, ProfileMapper clock, CurrencyConverter dispatcher) {
        this.api = api;
        this.settings = settings;
        this.clock = clock;
        this.dispatcher = dispatcher;
    }
}
