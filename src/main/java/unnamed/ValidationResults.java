package unnamed;

/**
 * The input is empty (nothing to validate yet): EMPTY.
 */
public final class ValidationResults extends PrefetchResult {
    public static final ValidationResults EMPTY = new ValidationResults();

    private ValidationResults() {
        super((ConstructorMarker) null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
