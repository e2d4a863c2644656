package unnamed;

/** A provider request's controller whose errors FunctionDispatcher 6 hands to its callback on its executor. */
public class ExecutorHolder4 extends CallbackHolder {
}
