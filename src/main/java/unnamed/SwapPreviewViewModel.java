package unnamed;

/** The swap preview's helper (ViewModelFactory3 6): built from the config source. */
public final class SwapPreviewViewModel {
    public final ConfigSource2 config;

    public SwapPreviewViewModel(ConfigSource2 config) {
        this.config = config;
    }
}
