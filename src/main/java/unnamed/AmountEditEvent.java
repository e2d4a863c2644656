package unnamed;

/**
 * An event of the amount edit screen (ActionHandlerContinuation 14 forwards it to AmountEditState.onEvent); its cases
 * are in no file.
 */
public interface AmountEditEvent {
}
