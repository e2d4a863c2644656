package unnamed;

/**
 * The currency part of the add-bank-details form (AddBankDetailsUiState.currencyState): a picked
 * currency (SelectedCurrencyState, USD at the start) or the state of loading the currencies
 * (SubmitStateIdle, SubmitStateFailed, SubmitStateDone, which FunctionInvoker 11-13 put there).
 * The src CurrencyState is the currency picker's view model, another class.
 */
public abstract class BankCurrencyState {
}
