/*
 * Runnable whose run reads the e75 callback currently stored in valueHolder and calls it with
 * g84.R().
 */
package unnamed;

/**
 * Runnable that invokes the callback held in a state with the value of g84.R().
 */
public final class ValueCallbackRunnable implements Runnable {
    public final ck7 valueHolder;
    public final int branch;

    public ValueCallbackRunnable(ck7 valueHolder, int branch) {
        this.branch = branch;
        this.valueHolder = valueHolder;
    }

    @Override
    public final void run() {
        int branch = this.branch;
        // The callback is read when run executes, not at construction, so a later update to the
        // holder is picked up; both branch values take the same path.
        sqa valueHolder = this.valueHolder;
        switch (branch) {
            case 0: {
                e75 callback = (e75) valueHolder.getValue();
                callback.g(g84.R());
                break;
            }
            default: {
                e75 callback = (e75) valueHolder.getValue();
                callback.g(g84.R());
                break;
            }
        }
    }
}
