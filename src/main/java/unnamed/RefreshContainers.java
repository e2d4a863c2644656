package unnamed;

/**
 * The pull-to-refresh container of ScreenLambda 17's filter list (refreshing flag, its options and the content). It stands in no file and throws "has no body".
 */
public final class RefreshContainers {
    private RefreshContainers() {
    }

    public static void container(boolean refreshing, Object onRefresh, Object modifier, Object state, Object indicator, Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("RefreshContainers.container has no body: it stands in no file");
    }
}
