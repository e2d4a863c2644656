package unnamed;

/** Code input event of the auth view model (ActionHandlerLambda 10): leave the screen (the view model emits ExitEvent). */
public final class ExitEventB implements CodeChangeEvent2 {
    public static final ExitEventB INSTANCE = new ExitEventB();

    private ExitEventB() {
    }
}
