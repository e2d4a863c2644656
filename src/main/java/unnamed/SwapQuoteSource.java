package unnamed;

/** The swap quote source (ViewModelFactory3 22): the config source and the IO dispatcher. */
public final class SwapQuoteSource {
    public final ConfigSource2 config;
    public final DependencySource dispatcher;

    public SwapQuoteSource(ConfigSource2 config, DependencySource dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
