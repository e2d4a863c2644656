package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory2; no file builds it or calls a member on it.
 * UiStateFactory2 16 hands it to CreationDateFetcher as the contracts API: it is that API (abstract: no file gives
 * its endpoints).
 */
public abstract class ConfigRepository implements ContractsApi {
}
