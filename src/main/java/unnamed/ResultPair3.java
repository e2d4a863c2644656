/*
 * Holds a ResultPart and a ContextKey, each set once in the constructor.
 */
package unnamed;

public final class ResultPair3 {

    public final ResultPart first;
    public final ContextKey second;

    public ResultPair3(ResultPart resultPart, ContextKey contextKey) {
        this.first = resultPart;
        this.second = contextKey;
    }
}
