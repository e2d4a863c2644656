package unnamed;

/**
 * A confirm screen's view model as ActionHandlerContinuation 21 reads it (its construction and screen are in no file):
 * the state store and the params it was opened with, whose initial selection carries the event the screen started
 * from (a confirm event equal to it leaves the selection as it is).
 */
public abstract class ConfirmViewModelContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final Params params;

    protected ConfirmViewModelContinuation(StateHolder3 state, Params params) {
        this.state = state;
        this.params = params;
    }

    /** The screen's params: the initial state it opens with. */
    public static final class Params {
        public final Initial initial;

        public Params(Initial initial) {
            this.initial = initial;
        }
    }

    /** The initial state: its selection. */
    public static final class Initial {
        public final Selection selection;

        public Initial(Selection selection) {
            this.selection = selection;
        }
    }

    /** A selection: the event that picked it. */
    public static final class Selection {
        public final Object event;

        public Selection(Object event) {
            this.event = event;
        }
    }
}
