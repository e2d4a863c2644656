package unnamed;

/**
 * The details page's state of ComposeContentLambda 15: its load state; loaded, it goes whole to DetailsPages.contentPage.
 */
public final class DetailsPageState {
    public final LoadingState loadState;

    public DetailsPageState(LoadingState loadState) {
        this.loadState = loadState;
    }
}
