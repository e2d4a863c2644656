package unnamed;

/**
 * The object a module's definition lambdas are built with (ModuleSetupLambda and
 * ServiceProviderFactory make one; UiStateBinder 14, UiStateRegistrar and SwitchFunction2 cast
 * their owner to it). The definitions don't read it: it only stands for the module that declared
 * them.
 */
public class FallbackKey {
    public FallbackKey() {
    }
}
