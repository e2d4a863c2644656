package unnamed;

/**
 * A channel that hands undelivered elements to its onUndeliveredElement handler (ErrorHandlerLambda's receiver).
 */
public abstract class UndeliveredHandler {
    public UnaryCallback onUndelivered;
}
