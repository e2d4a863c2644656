package unnamed;

import unnamed.clash.ViewConfig;

// ModuleLoader 23 includes the module it builds from a ViewConfig.
public final class ChartModules {
    private ChartModules() {
    }

    // GUESS: no file gives its definitions; an empty module.
    public static ComponentRegistry create(ViewConfig config) {
        return new ComponentRegistry();
    }
}
