package unnamed;

/**
 * The owner ModuleSetupLambda 4 hands to its ScreenContentLambda4 definition (ExtraState); the
 * definition doesn't read it. Nothing reads more than its kind.
 */
public final class SettingsModule {
    public final int kind;

    public SettingsModule(int kind) {
        this.kind = kind;
    }
}
