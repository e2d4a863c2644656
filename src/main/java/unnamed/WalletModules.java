package unnamed;

// ModuleLoader 23 includes the module it builds from a WidgetConfig.
public final class WalletModules {
    private WalletModules() {
    }

    // GUESS: no file gives its definitions; an empty module.
    public static ComponentRegistry create(WidgetConfig config) {
        return new ComponentRegistry();
    }
}
