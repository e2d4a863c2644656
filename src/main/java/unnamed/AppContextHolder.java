package unnamed;

/**
 * The callbacks module's holder of the app context (ProviderFactory3 0 builds it; the callback
 * list and details view models take it).
 */
public final class AppContextHolder {
    public final AppContext appContext;

    public AppContextHolder(AppContext appContext) {
        this.appContext = appContext;
    }
}
