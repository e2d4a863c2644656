package unnamed;

/**
 * The amount edit screen's view model as ActionHandlerContinuation 14 reads it (its construction, screen and event
 * handling are in no file).
 */
public abstract class AmountEditState extends AbstractStateFlow {
    public abstract void onEvent(AmountEditEvent event);
}
