package unnamed;

/**
 * Base class of the screens' view models (the container binds them under this class).
 */
public abstract class AbstractStateFlow extends BaseViewModel {
    // The hook a view model reports its items' names in (DashboardViewModel overrides it; no file calls it).
    public void reportItemNames() {
    }

    // The hook PendingRequestsCleaner cancels its pending requests in (no file calls it; GUESS: nothing to cancel here).
    public void cancelAll() {
    }
}
