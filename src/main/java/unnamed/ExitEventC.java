package unnamed;

/** Code input event of the auth view model (ActionHandlerLambda 10): clear the error and refresh when a full 6-character code is in. */
public final class ExitEventC implements CodeChangeEvent2 {
    public static final ExitEventC INSTANCE = new ExitEventC();

    private ExitEventC() {
    }
}
