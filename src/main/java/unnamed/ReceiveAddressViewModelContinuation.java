package unnamed;

/**
 * The receive address settings screen's view model as ActionHandlerContinuation 26 reaches it: it is handed each
 * SettingsEvent whole (onEvent). Its construction, state and event handling are in no file.
 */
public abstract class ReceiveAddressViewModelContinuation extends AbstractStateFlow {
    public abstract void onEvent(SettingsEvent event);
}
