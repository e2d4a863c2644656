package unnamed;

/**
 * The owner of the wallet picker module's definitions: SelectModuleProvider 0 builds
 * WalletSelectModule(3) and hands it to UiStateRegistrar 27, which casts its payload to it; the
 * definitions don't read it. Nothing reads more than its kind.
 */
public final class WalletSelectModule {
    public final int kind;

    public WalletSelectModule(int kind) {
        this.kind = kind;
    }
}
