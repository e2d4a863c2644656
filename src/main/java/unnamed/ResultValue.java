package unnamed;

/**
 * A result handed to a ResultListener; the listener marks it consumed when it takes it.
 */
public abstract class ResultValue {
    public boolean consumed;

    public final void markConsumed() {
        this.consumed = true;
    }

    /**
     * Lets the result go on after a listener has seen it (RenderNode2 calls it after its delegate). GUESS: no file
     * gives its body.
     */
    public void proceed() {
        throw new UnsupportedOperationException("ResultValue.proceed has no body: only its call is in the files");
    }
}
