package unnamed;

/**
 * ValidResult.INSTANCE under the names some validators use.
 */
public final class EmptyResult {
    public static final ValidResult INSTANCE = ValidResult.INSTANCE;
    public static final ValidResult VALID = ValidResult.INSTANCE;
    public static final ValidResult VALUE = ValidResult.INSTANCE;

    private EmptyResult() {
    }
}
