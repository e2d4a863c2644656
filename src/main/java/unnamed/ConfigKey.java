package unnamed;

/**
 * A qualifier type: the container binds the device's feature toggles (ApiService2) under ClassQualifier(ConfigKey)
 * (UiStateBinder 13); the feature toggle screen's store and the compound toggle resolve them by it.
 */
public final class ConfigKey {
    private ConfigKey() {
    }
}
