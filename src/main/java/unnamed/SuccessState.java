package unnamed;

/**
 * A success screen's state (ComposeJsonUtils.SuccessScreen hands it to its content; the sign-up page's
 * load state is a SuccessState once it succeeded, ContinuationWorker 9). Its bottom bar (ComposeLambda8 12, the
 * scaffold's `new ComposeLambda8(12, state, onEvent)`) shows the destination's label on the navigate button, whose
 * click (ActionDispatcher2 1) sends the state's value: the destination.
 */
public class SuccessState extends ActionDispatcher2Types.ActionResult {
    public final SuccessDestination destination;

    public SuccessState() {
        this(null);
    }

    public SuccessState(SuccessDestination destination) {
        super(destination);
        this.destination = destination;
    }
}
