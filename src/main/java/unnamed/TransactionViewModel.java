package unnamed;

/** The transaction details view model as SwitchedHandler 8 reads it (its construction and screen are in no file). */
public abstract class TransactionViewModel extends AbstractStateFlow implements StateHolder3 {
    public final ChainRepository repository;
    public final AnalyticsTracker navigator;

    protected TransactionViewModel(ChainRepository repository, AnalyticsTracker navigator) {
        this.repository = repository;
        this.navigator = navigator;
    }

    // Applies a reducer (SwitchedHandler 8's copy actions hand their FieldTask) to the screen's state.
    public final void apply(Function1 reducer) {
        update(reducer);
    }
}
