package unnamed;

/**
 * The deposit-repository module (UiStateBinder 9, as App.onCreate builds it) as a registry the
 * container's start includes.
 */
public final class ConfigBinder {
    public static final ComponentRegistry bindConfig(ConfigKeyEnum configKey) {
        ComponentRegistry module = new ComponentRegistry();
        new UiStateBinder(9, configKey).invoke(module);
        return module;
    }
}
