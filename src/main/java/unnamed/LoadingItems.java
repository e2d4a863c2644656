package unnamed;

/**
 * The loading row of the paged lists (ComposableLambdaSwitch 5 and 6, a paging list's loading
 * item): the screens' loading indicator (LoadStateViews.loading) in the row's place.
 */
public final class LoadingItems {
    private LoadingItems() {
    }

    public static void LoadingItem(int changed, Composer composer) {
        LoadStateViews.loading(null, composer);
    }
}
