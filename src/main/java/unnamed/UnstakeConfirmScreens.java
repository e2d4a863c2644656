package unnamed;

public final class UnstakeConfirmScreens {
    private UnstakeConfirmScreens() {
    }

    // The unstake confirmation screen ScreenContentLambda5 7 restarts; its body stands in no file (GUESS, PlainScreens
    // form: a column tagged with its name, in the caller's modifier).
    public static void UnstakeConfirmScreen(UnstakeConfirmUiState state, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "UnstakeConfirmScreen", () -> {
        });
    }
}
