package unnamed;

/**
 * The wallet list's view model as its navigation handler (StateHandler's default kind) reads it: its
 * dispatchers; a navigation event runs ParamSuspendBlock kind 27 on io.
 */
public final class WalletListStateHolder extends AbstractStateFlow {
    public final Analytics dispatchers;

    public WalletListStateHolder(Analytics dispatchers) {
        this.dispatchers = dispatchers;
    }
}
