package unnamed;

/**
 * Loading placeholders with no arguments that DispatchLambda 8-11 and 20 restart; no file holds their bodies. Each shows
 * the running progress indicator, as the lists' loading skeleton does (ComposeUiUtils.loadingSkeletonList; GUESS).
 */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void PlaceholderBlock(int changed, Composer composer) {
        ComposeUiUtils.loadingSkeletonList(changed, composer);
    }

    public static void PlaceholderCard(int changed, Composer composer) {
        ComposeUiUtils.loadingSkeletonList(changed, composer);
    }

    public static void PlaceholderRow(int changed, Composer composer) {
        ComposeUiUtils.loadingSkeletonList(changed, composer);
    }

    public static void PlaceholderHeader(int changed, Composer composer) {
        ComposeUiUtils.loadingSkeletonList(changed, composer);
    }

    public static void PlaceholderFooter(int changed, Composer composer) {
        ComposeUiUtils.loadingSkeletonList(changed, composer);
    }
}
