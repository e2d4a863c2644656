package unnamed;

/**
 * The recordings list of ScreenLambda2 7. It stands in no file and throws "has no body".
 */
public final class RecordingContent {
    private RecordingContent() {
    }

    public static void showRecordings(AbstractCollectionView items, ResourceSupplier onItem, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("RecordingContent.showRecordings has no body: it stands in no file");
    }
}
