package unnamed;

/** An event of the receive screen (ReceiveViewModelContinuation.onEvent), handed whole to it by ActionHandlerContinuation; no file names its cases. */
public interface ReceiveEvent {
}
