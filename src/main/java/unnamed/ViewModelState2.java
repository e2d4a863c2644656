package unnamed;

/**
 * The set-new-password form's view model as ActionHandlerContinuation 7 reads it (its construction is in no file):
 * password rules, state (FormState), the one-shot events, dispatchers.
 */
public abstract class ViewModelState2 extends AbstractStateFlow {
    public final PasswordRules passwordRules;
    public final StateHolder3 state;
    public final EventChannel events;
    public final ChainRepository chainRepository;

    protected ViewModelState2(PasswordRules passwordRules, StateHolder3 state, EventChannel events,
            ChainRepository chainRepository) {
        this.passwordRules = passwordRules;
        this.state = state;
        this.events = events;
        this.chainRepository = chainRepository;
    }

    public final FormState currentState() {
        return (FormState) this.state.current();
    }
}
