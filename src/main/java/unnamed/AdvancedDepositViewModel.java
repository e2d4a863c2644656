package unnamed;

/**
 * The advanced deposit screen's view model (AccountTabScreenKt.AdvancedDepositContent collects its store, the one
 * registered as "AdvancedDepositUiState"; WrappedLambda 23 formats a conversion result with its format settings;
 * ActionRunnable 10 goes back through its navigator). Its container definition is in no file, and no file gives the
 * body of its onAction (AdvancedDepositAction is in no file either), so it is left out.
 */
public final class AdvancedDepositViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final FormatSettings formatSettings;
    public final Analytics dispatchers;

    public AdvancedDepositViewModel(StateHolder3 store, AccountSource navigator, FormatSettings formatSettings, Analytics dispatchers) {
        this.store = store;
        this.navigator = navigator;
        this.formatSettings = formatSettings;
        this.dispatchers = dispatchers;
    }
}
