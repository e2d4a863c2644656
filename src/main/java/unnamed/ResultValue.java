package unnamed;

/**
 * A result handed to a ResultListener; the listener marks it consumed when it takes it.
 */
public abstract class ResultValue {
    public boolean consumed;

    public final void markConsumed() {
        this.consumed = true;
    }
}
