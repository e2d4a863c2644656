package unnamed;

/**
 * The input form of ComposeContentLambda 29. It stands in no file and throws "has no body".
 */
public final class InputForms {
    private InputForms() {
    }

    public static void inputForm(InputFormState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, boolean enabled, String errorText, Composer composer, int changed) {
        throw new IllegalStateException("InputForms.inputForm has no body: it stands in no file");
    }
}
