package unnamed;

/** A provider request's controller whose errors FunctionDispatcher 3 hands to its callback on its executor. */
public class ExecutorHolder2 extends CallbackHolder {
}
