package unnamed;

/** What a failed job reports to (FunctionDispatcher 12: any throwable leads to one dispatch). No file gives it. */
public abstract class ErrorDispatcher {
    public abstract void dispatch();
}
