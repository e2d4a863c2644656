package unnamed;

/**
 * The ConfigProvider UiStateFactory2 case 15 builds around the container's ConfigRepository; no file reads a value
 * from it, so get() hands the repository itself (GUESS).
 */
public final class RepositoryConfigProvider implements ConfigProvider {
    public final ConfigRepository repository;

    public RepositoryConfigProvider(ConfigRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object get() {
        return this.repository;
    }
}
