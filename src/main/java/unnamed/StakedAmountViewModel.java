package unnamed;

/**
 * The view model ComposeLambdaDispatcher2 24 resolves for the CurrencyDetailsGraph route (its one definition
 * parameter is CreatorTask 15's CurrencyDetailsParams) and hands to ContentBinder.bind. Its container definition is in
 * no file and no file reads a member of it, so it keeps its parameters.
 */
public class StakedAmountViewModel extends ViewModel {
    public final CurrencyDetailsParams params;

    public StakedAmountViewModel(CurrencyDetailsParams params) {
        this.params = params;
    }
}
