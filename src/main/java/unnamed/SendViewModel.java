package unnamed;

/** The send screen's view model as SwitchedHandler 23-28 and the default case read it: its state and the dispatcher holder it launches on (its validators, format and session are in no file; its construction is in no file). */
public abstract class SendViewModel extends AbstractStateFlow {
    public final StateHolder3 state;
    public final ChainRepository repository;

    protected SendViewModel(StateHolder3 state, ChainRepository repository) {
        this.state = state;
        this.repository = repository;
    }

    // What the send screen's handlers (SwitchedHandler 27, 28 and the default case) read besides the state: the number
    // format amounts are parsed in, the session (the asset sent) and the amount, memo and label checks. No file builds
    // the view model, so they are set by whoever does.
    public ConfigSource2 amountFormat;
    public SendSession session;
    public BalanceAmountValidator amountValidator;
    public TextValidator memoValidator;
    public TextValidator labelValidator;

    public final SendUiState currentState() {
        return (SendUiState) this.state.getValue();
    }
}
