package unnamed;

/** Static composables the shrinker merged into one class: the members its callers call. */
public final class ListComposables {
    private ListComposables() {
    }

    // The screen LambdaDispatch's last kind restarts (its target alone). Its body stands in no file (GUESS, PlainScreens
    // form): a column tagged with its name.
    public static void e(CoroutineHelper target, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ListScreen", () -> {
        });
    }
}
