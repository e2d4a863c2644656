package unnamed;

/**
 * The details page's loading and loaded pages (ComposeContentLambda 15). They stand in no file; each throws "has no body".
 */
public final class DetailsPages {
    private DetailsPages() {
    }

    public static void loadingPage(Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("DetailsPages.loadingPage has no body: it stands in no file");
    }

    public static void contentPage(DetailsPageState state, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("DetailsPages.contentPage has no body: it stands in no file");
    }
}
