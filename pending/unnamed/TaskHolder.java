package unnamed;

/**
 * Pairs a supplier with a result slot. Only result can be reassigned.
 */
public final class TaskHolder {
    public final Function0 task;
    public Object result;

    public TaskHolder(Object obj, Function0 resourceSupplier) {
        this.task = resourceSupplier;
        this.result = obj;
    }
}
