package unnamed;

/**
 * The load state the staking resources screen starts with (ProviderFactory5 23's StakingDetailsInfo): nothing requested
 * yet, beside LoadingIdle (loaded), DefaultStyle (loading) and ContextWrapper2 (failed). GUESS by its name.
 */
public final class ClosedState implements LoadingState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }
}
