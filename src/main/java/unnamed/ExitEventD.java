package unnamed;

/** Code input event of the auth view model (ActionHandlerLambda 10): run the auth task kind 1 unless the style is the default. */
public final class ExitEventD implements CodeChangeEvent2 {
    public static final ExitEventD INSTANCE = new ExitEventD();

    private ExitEventD() {
    }
}
