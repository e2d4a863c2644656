package unnamed;

/**
 * A dependency several wallet and auth view models receive from the container and keep; none of
 * the first-commit code calls a member on it.
 */
public class InputValidator {
}
