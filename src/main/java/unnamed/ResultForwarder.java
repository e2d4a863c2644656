/*
 * Hands each result to callback, then returns the same result unchanged.
 */
package unnamed;

public final class ResultForwarder extends ResultBase {
    public Function1 callback;

    @Override
    public final ResultValue forward(ResultValue result) {
        this.callback.invoke(result);
        return result;
    }
}
