package unnamed;

/** Static composables the shrinker merged into one class: the members its callers call. */
public final class NavigationRootHelpers {
    private NavigationRootHelpers() {
    }

    // The partner programme overview as LambdaDispatch 18 restarts it (the state alone). Its body stands in no file
    // (GUESS): the overview content with no event handler.
    public static void p(OverviewState state, Composer composer, int changed) {
        OverviewScreens.overviewContent(state, null, null, composer, changed);
    }
}
