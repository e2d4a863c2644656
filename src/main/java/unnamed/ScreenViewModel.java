package unnamed;

/** A view model that takes its screen's actions through onAction (SwitchedHandler 21); its screen is in no file. */
public abstract class ScreenViewModel extends AbstractStateFlow {
    public abstract void onAction(ScreenAction action);

    // CaseLambda 10: the sign-in method / wallet type screen's events (ScreenEvent), handed over whole.
    public abstract void onEvent(ScreenEvent event);
}
