package unnamed;

// ModuleLoader's name for NumberConverter: ModuleLoader 26 hands it to UiStateBinder 6, which casts its owner so;
// ModuleLoader 23 hands it to WalletModules.
public final class WidgetConfig extends NumberConverter {
    public WidgetConfig(int kind) {
        super(kind);
    }
}
