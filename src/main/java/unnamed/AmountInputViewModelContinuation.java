package unnamed;

/**
 * The choose-amount screen's view model as ActionHandlerContinuation 13 reads it (its construction is in no file):
 * navigator, dispatchers, state (AmountInputScreenState), the rate and its settings, and the amount display format.
 */
public abstract class AmountInputViewModelContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final AnalyticsTracker tracker;
    public final ChainRepository chainRepository;
    public final AmountRate rate;
    public final AmountInputSettings settings;
    public final ConfigSource2 displayFormat;

    protected AmountInputViewModelContinuation(StateHolder3 state, AnalyticsTracker tracker, ChainRepository chainRepository,
            AmountRate rate, AmountInputSettings settings, ConfigSource2 displayFormat) {
        this.state = state;
        this.tracker = tracker;
        this.chainRepository = chainRepository;
        this.rate = rate;
        this.settings = settings;
        this.displayFormat = displayFormat;
    }

    public final AmountInputScreenState currentState() {
        return (AmountInputScreenState) this.state.getValue2();
    }

    /** Sets the typed amount in the state (the picked option stays). */
    public final void onAmountChanged(String text) {
        this.state.update(new AmountTextUpdate(text));
    }

    private static final class AmountTextUpdate implements Function1 {
        private final String text;

        AmountTextUpdate(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object state) {
            return new AmountInputScreenState(this.text, ((AmountInputScreenState) state).selection);
        }
    }
}
