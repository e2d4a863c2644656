/*
 * Wraps result in a Transaction built from both scopes, and also keeps result directly in state.
 */
package unnamed;

public final class ScopedState {
    public final Transaction delegate;
    public final Object state;

    public ScopedState(TransactionScope transacted, TransactionScope dispatch, Object result) {
        this.delegate = new Transaction(transacted, dispatch, result, 28);
        this.state = result;
    }
}
