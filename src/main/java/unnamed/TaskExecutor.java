package unnamed;

/**
 * Runs tasks: prepare readies a task, dispatch runs it after a delay (or at once when immediate).
 */
public interface TaskExecutor {
    void prepare(Task task);

    void dispatch(Task task, long delay, boolean immediate);
}
