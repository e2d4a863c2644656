package unnamed;

/**
 * The owner of the wallet details module's definitions: ModuleSetupLambda 3 builds
 * WalletDetailsModule(3) and hands it to UiStateRegistrar 28, whose ScreenContentLambda4 and
 * UiStateFactory definitions take it; they don't read it. Nothing reads more than its kind.
 */
public final class WalletDetailsModule {
    public final int kind;

    public WalletDetailsModule(int kind) {
        this.kind = kind;
    }
}
