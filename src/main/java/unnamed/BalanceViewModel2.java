package unnamed;

/** The swap module's balance holder (ViewModelFactory3 4): built from the config source. */
public final class BalanceViewModel2 {
    public final ConfigSource2 config;

    public BalanceViewModel2(ConfigSource2 config) {
        this.config = config;
    }
}
