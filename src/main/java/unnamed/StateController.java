package unnamed;

/**
 * A controller that applies an action to the state it holds (DeferredProvider 6 applies
 * StateAction.DEFAULT through it). No file builds one.
 */
public interface StateController {
    void apply(StateAction action);
}
