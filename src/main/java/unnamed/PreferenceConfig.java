package unnamed;

// GUESS: ModuleLoader 20 hands it to SystemDefinitions 11, and ModuleLoader 23 to ReferralModules; nothing in the files reads it.
public final class PreferenceConfig {
    public final int kind;

    public PreferenceConfig(int kind) {
        this.kind = kind;
    }
}
