package unnamed;

/** Static composables the shrinker merged into one class: the members its callers call. */
public final class CredentialsComposables {
    private CredentialsComposables() {
    }

    // The client credentials screen LambdaDispatch 25 restarts over its view model. Its body stands in no file (GUESS,
    // PlainScreens form): a column tagged with its name.
    public static void g(CredentialsViewModel viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "CredentialsScreen", () -> {
        });
    }
}
