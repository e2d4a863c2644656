package unnamed;

/** The address whitelist's empty-state provider (ViewModelFactory2 6: no dependencies; the blockchains view model resolves it). */
public final class EmptyStateProvider {
    public EmptyStateProvider() {
    }
}
