package unnamed;

/**
 * ComposeLambdaDispatcher2's credentials route host (CredentialsViewModel).
 */
public final class CredentialsScreens {
    private CredentialsScreens() {
    }

    // ComposeLambdaDispatcher2's route host (CredentialsViewModel); its body is in no file (GUESS): the screen's tagged column.
    public static void credentials(Object viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "credentials", () -> {
        });
    }
}
