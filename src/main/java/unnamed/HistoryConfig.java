package unnamed;

// ModuleLoader's name for DepositDetailsHolder: ModuleLoader 27 hands it to UiStateBinder 7, which casts its owner so;
// ModuleLoader 23 hands it to MarketModules.
public final class HistoryConfig extends DepositDetailsHolder {
}
