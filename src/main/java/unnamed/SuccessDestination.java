package unnamed;

/**
 * Where a success screen's button leads (SuccessState.destination): its label is the button's text
 * (ComposeLambda8 12, "SuccessScreenNavigateButton"), and the destination itself is what the click
 * hands to the screen's onEvent (ActionDispatcher2 1 sends the state's value, which is it).
 */
public class SuccessDestination {
    public final ErrorInfo label;

    public SuccessDestination(ErrorInfo label) {
        this.label = label;
    }
}
