package unnamed;

/**
 * The list screen's composables (ScreenLambda2 11); only its loading view is written: the rest stands in no file.
 */
public final class ListScreenComponents {
    private ListScreenComponents() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void showList(ListScreenState state, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListScreenComponents.showList has no body: it stands in no file");
    }
}
