package unnamed;

/**
 * Result of validating an input (sealed): valid (ValidResult), empty (ValidationResults.EMPTY) or
 * an error with its text (details, also read as message).
 */
public abstract class PrefetchResult extends ResolveResult {
    public final ErrorInfo details;
    public final ErrorInfo message;

    public PrefetchResult(ErrorInfo details) {
        super(details, null);
        this.details = details;
        this.message = details;
    }

    public PrefetchResult(ConstructorMarker marker) {
        this.details = null;
        this.message = null;
    }
}
