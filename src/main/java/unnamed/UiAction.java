package unnamed;

/**
 * The actions of the swap operations list; the handler tells them apart with instanceof
 * (OnOperationClick carries the operation clicked).
 */
public interface UiAction {
}
