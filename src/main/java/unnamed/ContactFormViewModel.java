package unnamed;

/** The contact form view model as SwitchedHandler 9 reads it (its address validator and construction are in no file). */
public abstract class ContactFormViewModel extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 state;
    public final AnalyticsTracker navigator;
    public final ChainRepository repository;

    protected ContactFormViewModel(StateHolder3 state, AnalyticsTracker navigator, ChainRepository repository) {
        this.state = state;
        this.navigator = navigator;
        this.repository = repository;
    }

    // The address field's check (SwitchedHandler 9); no file builds the view model, so whoever does sets it.
    public TextValidator addressValidator;

    // The screen's state is its state holder's (the progress launches update the view model as one).
    @Override
    public final LazyValueHolder getState() {
        return this.state.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.state.addListener(function1);
    }
}
