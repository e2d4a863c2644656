package unnamed;

/**
 * The recordings list's state of ScreenLambda2 7 (the AddressTypeList name there is a collision):
 * its items, which RecordingContent.showRecordings lists.
 */
public final class RecordingsState {
    public final AbstractCollectionView items;

    public RecordingsState(AbstractCollectionView items) {
        this.items = items;
    }
}
