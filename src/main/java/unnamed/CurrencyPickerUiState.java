package unnamed;

/**
 * The currency list's state of ScreenLambda2 9 (not SelectSwapWalletCurrencyUiState, whose fields differ): load error and progress, whether the search found nothing and whether there is anything at all, the query, the entry and the currencies shown, and whether they can be selected.
 */
public final class CurrencyPickerUiState {
    public final boolean hasError;
    public final boolean isLoading;
    public final boolean isEmptyResult;
    public final Object allItems;
    public final String query;
    public final ZitadelSignInEntry entry;
    public final boolean selectionEnabled;
    public final Object currencies;

    public CurrencyPickerUiState(boolean hasError, boolean isLoading, boolean isEmptyResult, Object allItems, String query, ZitadelSignInEntry entry, boolean selectionEnabled, Object currencies) {
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.isEmptyResult = isEmptyResult;
        this.allItems = allItems;
        this.query = query;
        this.entry = entry;
        this.selectionEnabled = selectionEnabled;
        this.currencies = currencies;
    }
}
