package unnamed;

/** Static composables the shrinker merged into one class: the members its callers call. */
public final class ConfigComposables {
    private ConfigComposables() {
    }

    // The screen LambdaDispatch 24 restarts over the remote config repository. Its body stands in no file (GUESS,
    // PlainScreens form): a column tagged with its name.
    public static void k(RemoteConfigRepository repository, Composer composer, int changed) {
        PlainScreens.column(composer, null, "RemoteConfigScreen", () -> {
        });
    }
}
