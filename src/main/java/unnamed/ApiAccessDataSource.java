package unnamed;

/**
 * The CMS API-access data source (API users, their settings and IP whitelists): what the container
 * hands the API-access use cases (ResolveCurrencyUseCase, SessionExchanger, SafeApiCall,
 * RequestExecutor, RequestRetrier and the access-list view models' repositories). CmsApiRepository is
 * it; no file declares a member on the interface itself (the use cases call CmsApiRepository's).
 */
public interface ApiAccessDataSource {
}
