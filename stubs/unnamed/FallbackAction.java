// Stand-in for the shrunk fallback of an input dispatcher, run by DispatchedCall (unnamed.clash) when no handler is active.
package unnamed;

public class FallbackAction {
    // GUESS: a Runnable (the file calls action.run()).
    public Runnable action;
}
