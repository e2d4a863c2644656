package unnamed;

/**
 * The profile screen's view model as ActionHandlerContinuation 27 reaches it: it is handed each ProfileEvent whole
 * (onEvent). Its construction, state and event handling are in no file.
 */
public abstract class ProfileViewModelContinuation extends AbstractStateFlow {
    public abstract void onEvent(ProfileEvent event);
}
