package unnamed;

/** The swap module's transfer details mapper (ViewModelFactory3 13): built from the config source. */
public final class TransferDetailsMapper {
    public final ConfigSource2 config;

    public TransferDetailsMapper(ConfigSource2 config) {
        this.config = config;
    }
}
