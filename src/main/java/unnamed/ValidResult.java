/*
 * Models one kind of PrefetchResult: the private constructor leaves INSTANCE as its only object,
 * which prints as "Valid".
 */
package unnamed;

/**
 * The input is valid.
 */
public final class ValidResult extends PrefetchResult {
    public static final ValidResult INSTANCE = new ValidResult();

    private ValidResult() {
        super((ConstructorMarker) null);
    }

    @Override
    public String toString() {
        return "Valid";
    }
}
