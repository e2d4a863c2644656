package unnamed;

// ModuleLoader 23 includes the module it builds from a HistoryConfig.
public final class MarketModules {
    private MarketModules() {
    }

    // GUESS: no file gives its definitions; an empty module.
    public static ComponentRegistry create(HistoryConfig config) {
        return new ComponentRegistry();
    }
}
