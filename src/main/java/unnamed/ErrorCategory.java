package unnamed;

/**
 * An error category of the initial states SecurityDefinitionFactory 18 and 27 build; only its DEFAULT
 * is named.
 */
public final class ErrorCategory {
    public static final ErrorCategory DEFAULT = new ErrorCategory();
    public ErrorCategory() {
    }
}
