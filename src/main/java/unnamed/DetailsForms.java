package unnamed;

/**
 * The details form of ScreenLambda 9. It stands in no file and throws "has no body".
 */
public final class DetailsForms {
    private DetailsForms() {
    }

    public static void form(Object state, Function1 onEvent, Object extra, Composer composer, int changed) {
        throw new IllegalStateException("DetailsForms.form has no body: it stands in no file");
    }
}
