package unnamed;

// ModuleLoader 23 includes the module it builds from a RemoteConfig.
public final class TradeModules {
    private TradeModules() {
    }

    // GUESS: no file gives its definitions; an empty module.
    public static ComponentRegistry create(RemoteConfig config) {
        return new ComponentRegistry();
    }
}
