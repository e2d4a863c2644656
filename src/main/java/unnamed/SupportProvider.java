package unnamed;

/**
 * What ChainedAction's default mode holds first: the key its states are applied under. No file builds that mode or
 * says more (GUESS from the body: only `key` is read).
 */
public final class SupportProvider {
    public final ScopeKey key;

    public SupportProvider(ScopeKey key) {
        this.key = key;
    }
}
