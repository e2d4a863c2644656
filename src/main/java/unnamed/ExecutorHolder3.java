package unnamed;

/** A provider request's controller whose errors FunctionDispatcher 5 hands to its callback on its executor. */
public class ExecutorHolder3 extends CallbackHolder {
}
