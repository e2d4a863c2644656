package unnamed;

/**
 * The app's success-or-failure result as Java callers type it: Outcome (Success, Failure) and FailureResult are Results.
 */
public interface Result {
}
