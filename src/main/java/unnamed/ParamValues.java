package unnamed;

/**
 * An analytics parameter's value as SwitchedHandler 5 wraps an entry's key: the text itself (GUESS).
 */
public final class ParamValues {
    private ParamValues() {
    }

    public static Object of(String value) {
        return value;
    }
}
