package unnamed;

/**
 * One item of the paged list (TaskLambda 0: `new ExecuteAccessRequest(dispatcher, onClick, onLongClick, 0)` wrapped in
 * a ComposableWrapper as the items' content). Its composable body is in no file.
 */
public final class ExecuteAccessRequest {
    public final ActionDispatcher6 dispatcher;
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final int kind;

    public ExecuteAccessRequest(ActionDispatcher6 dispatcher, UnaryFunction first, UnaryFunction second, int kind) {
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
