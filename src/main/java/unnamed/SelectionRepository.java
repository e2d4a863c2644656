package unnamed;

/**
 * A dependency the container builds (UiStateFactory3 case 28) from what it hands it; no file calls a member on it.
 */
public final class SelectionRepository {
    public final SelectionDataSource selectionDataSource;

    public SelectionRepository(SelectionDataSource selectionDataSource) {
        this.selectionDataSource = selectionDataSource;
    }
}
