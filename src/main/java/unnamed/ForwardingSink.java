/*
 * A linked-list node that passes each result it receives to its sink function.
 */
package unnamed;

public final class ForwardingSink extends LinkedNode implements ResultListener {
    public Function1 sink;

    @Override
    public final void onResult(ResultValue result) {
        // sink must be set before a result arrives, or this throws NullPointerException.
        sink.invoke(result);
    }
}
