package unnamed;

/** The swap limits source (ViewModelFactory3 21): the config source and the IO dispatcher. */
public final class SwapLimitSource {
    public final ConfigSource2 config;
    public final DependencySource dispatcher;

    public SwapLimitSource(ConfigSource2 config, DependencySource dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
