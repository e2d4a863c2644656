package unnamed;

/**
 * The receive screen's view model as ActionHandlerContinuation 20 reaches it: it is handed each ReceiveEvent whole
 * (onEvent). Its construction, state and event handling are in no file.
 */
public abstract class ReceiveViewModelContinuation extends AbstractStateFlow {
    public abstract void onEvent(ReceiveEvent event);
}
