package unnamed;

/**
 * A provider request's controller whose result FunctionDispatcher 4 hands to its callback on its executor (the
 * success side of ExecutorHolder2/ExecutorHolder4's error path).
 */
public class Holder4 extends CallbackHolder {
    public java.util.concurrent.Executor getExecutor() {
        return this.executor;
    }
}
