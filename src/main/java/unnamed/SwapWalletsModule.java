package unnamed;

/**
 * An object built with a kind, handed as owner to module lambdas (AppModules hands
 * SwapWalletsModule(0) and (2) to UiStateRegistrar 22, the swap wallets module). Nothing reads
 * more than its kind.
 */
public final class SwapWalletsModule {
    public final int kind;

    public SwapWalletsModule(int kind) {
        this.kind = kind;
    }
}
