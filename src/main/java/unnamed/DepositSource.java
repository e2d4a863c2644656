package unnamed;

/**
 * A swap source built on the amount locale alone (ViewModelFactory3 10; SwapFeeModeUseCase takes
 * it).
 */
public final class DepositSource {
    public final ConfigSource2 config;

    public DepositSource(ConfigSource2 config) {
        this.config = config;
    }
}
