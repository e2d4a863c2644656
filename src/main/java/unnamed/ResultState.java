package unnamed;

/**
 * A result a screen shows (an error to dismiss, a failure, a validation error).
 */
public interface ResultState {
}
