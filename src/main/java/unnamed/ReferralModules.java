package unnamed;

// ModuleLoader 23 includes the module it builds from a PreferenceConfig.
public final class ReferralModules {
    private ReferralModules() {
    }

    // GUESS: no file gives its definitions; an empty module.
    public static ComponentRegistry create(PreferenceConfig config) {
        return new ComponentRegistry();
    }
}
