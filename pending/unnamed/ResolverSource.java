package unnamed;

/** The currency selector's view model as CaseDispatcher 24 reads it: the selector's parameters. */
public class ResolverSource {
    public final CurrencySelectorParams params;

    public ResolverSource(CurrencySelectorParams params) {
        this.params = params;
    }
}
