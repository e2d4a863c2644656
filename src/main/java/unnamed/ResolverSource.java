package unnamed;

/** The currency selector's view model as CaseDispatcher 24 reads it: the selector's parameters. */
public class ResolverSource {
    public final CurrencyPickerParams params;

    public ResolverSource(CurrencyPickerParams params) {
        this.params = params;
    }
}
