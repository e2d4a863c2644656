package unnamed;

/**
 * The status form of ComposeContentLambda 8. It stands in no file and throws "has no body".
 */
public final class StatusForms {
    private StatusForms() {
    }

    public static void statusForm(Object state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, boolean enabled, Object text, Composer composer, int changed) {
        throw new IllegalStateException("StatusForms.statusForm has no body: it stands in no file");
    }
}
