package unnamed;

/** Code input event of the auth view model (ActionHandlerLambda 10): run the auth task kind 2. */
public final class ExitEventE implements CodeChangeEvent2 {
    public static final ExitEventE INSTANCE = new ExitEventE();

    private ExitEventE() {
    }
}
