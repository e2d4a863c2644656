package unnamed;

/**
 * The object a module's definition lambdas are built with (App hands one to UiStateBinder 9;
 * UiStateBinder, UiStateRegistrar and SwitchFunction2 cast their owner to it). The definitions
 * don't read it: it only stands for the module that declared them.
 */
public class ConfigKeyEnum {
    // The default of PolicyHolder.policy's composition local (ProviderSupplier 6); no file reads the local (GUESS: a
    // plain instance stands for "no policy given").
    public static final ConfigKeyEnum DEFAULT = new ConfigKeyEnum();

    public ConfigKeyEnum() {
    }
}
