package unnamed;

/**
 * The outcome of checking an input (length, range, address): valid, or an error with the text to
 * show (MaxTextError, and through PrefetchResult MinError and ValidResult).
 */
public abstract class ResolveResult extends ValidationResult {

    public ResolveResult() {
        super(null, null);
    }

    public ResolveResult(ErrorInfo error) {
        super(error, null);
    }

    public ResolveResult(ErrorInfo error, ErrorInfo hint) {
        super(error, hint);
    }
}
