package unnamed;

/** The send screen's view model as SwitchedHandler 23-28 and the default case read it: its state and the dispatcher holder it launches on (its validators, format and session are in no file; its construction is in no file). */
public abstract class SendViewModel extends AbstractStateFlow {
    public final StateHolder3 state;
    public final ChainRepository repository;

    protected SendViewModel(StateHolder3 state, ChainRepository repository) {
        this.state = state;
        this.repository = repository;
    }
}
