package unnamed;

/**
 * A dependency the container builds (UiStateFactory2 case 18) from what it hands it; no file calls a member on it.
 */
public final class ArchiveProvider {
    public final ConfigRepository configRepository;

    public ArchiveProvider(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
