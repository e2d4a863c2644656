/*
 * Wraps a TaskAction as a BaseTask whose runTask calls it and passes any thrown Exception to
 * SerializationErrors.handleError instead of rethrowing it.
 */
package unnamed;

public final class CallableTask extends BaseTask {
    public final TaskAction callable;

    public CallableTask(TaskAction taskAction) {
        super(false, null, null);
        this.callable = taskAction;
    }

    @Override
    public final void runTask() {
        try {
            this.callable.call();
        } catch (Exception e) {
            SerializationErrors.handleError(e);
        }
    }
}
