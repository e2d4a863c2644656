package unnamed;

/**
 * Raised by the container when a scoped definition keeps no value for the scope that asks
 * (Koin's MissingScopeValueException).
 */
public final class NoScopedValueException extends RuntimeException {
    public NoScopedValueException(String message) {
        super(message);
    }
}
