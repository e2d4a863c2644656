package unnamed;

/** Code input event of the auth view model (ActionHandlerLambda 10): refresh. */
public final class ExitEventA implements CodeChangeEvent2 {
    public static final ExitEventA INSTANCE = new ExitEventA();

    private ExitEventA() {
    }
}
