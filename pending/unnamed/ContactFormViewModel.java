package unnamed;

/** The contact form view model as SwitchedHandler 9 reads it (its address validator and construction are in no file). */
public abstract class ContactFormViewModel extends ViewModel {
    public final StateHolder3 state;
    public final AnalyticsTracker navigator;
    public final ChainRepository repository;

    protected ContactFormViewModel(StateHolder3 state, AnalyticsTracker navigator, ChainRepository repository) {
        this.state = state;
        this.navigator = navigator;
        this.repository = repository;
    }
}
