package unnamed;

/**
 * A mode of the initial state SecurityDefinitionFactory 18 builds; only its DEFAULT is named.
 */
public final class ResultMode {
    public static final ResultMode DEFAULT = new ResultMode();
    public ResultMode() {
    }
}
