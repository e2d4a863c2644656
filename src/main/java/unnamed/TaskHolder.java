/*
 * Pairs a resource-supplying task with a mutable result slot that starts with the value given at
 * construction.
 */
package unnamed;

public final class TaskHolder {
    public final ResourceSupplier task;
    public Object result;

    public TaskHolder(Object obj, ResourceSupplier resourceSupplier) {
        this.task = resourceSupplier;
        this.result = obj;
    }
}
