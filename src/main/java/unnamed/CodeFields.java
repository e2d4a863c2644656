package unnamed;

/**
 * The enter-code field of ScreenLambda 12. It stands in no file and throws "has no body".
 */
public final class CodeFields {
    private CodeFields() {
    }

    public static void codeField(CodeInputState state, Function1 onCodeChange, Modifier2 modifier, boolean enabled, boolean readOnly, boolean isError, long color1, long color2, long color3, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("CodeFields.codeField has no body: it stands in no file");
    }
}
