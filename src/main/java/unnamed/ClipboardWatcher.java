package unnamed;

/**
 * The app language's watcher as the container builds it (DependencyFactory3 2): the language
 * provider (ClipboardProvider: the locale tag the screens read) and the AccountRepository-qualified
 * dispatcher. No file calls a member on it.
 */
public final class ClipboardWatcher {
    public final ClipboardProvider provider;
    public final DependencySource dispatcher;

    public ClipboardWatcher(ClipboardProvider provider, DependencySource dispatcher) {
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}
