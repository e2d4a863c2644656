package unnamed;

/** The auth view model's one-off effect asking the screen to close (ActionHandlerLambda 10 emits it on ExitEventB). */
public final class ExitEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();

    private ExitEvent() {
    }
}
