package unnamed;

/**
 * A provider of one configuration value, as the container hands it to view models and repositories (ConfigHolder
 * implements it with its HolderConfig).
 */
public interface ConfigProvider {
    Object get();
}
