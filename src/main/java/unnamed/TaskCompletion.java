package unnamed;

/** What a task scheduled on an executor (TaskLambda 14 / BlockTask) is told when its block ends: the result or the error. */
public interface TaskCompletion {
    void complete(Object result, Throwable error);
}
