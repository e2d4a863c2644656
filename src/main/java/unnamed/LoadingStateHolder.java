package unnamed;

/**
 * A loadable list's state of ScreenLambda2 1: its load state, items and load error.
 */
public final class LoadingStateHolder {
    public final LoadingState loadingState;
    public final AbstractCollectionView items;
    public final ColorValue error;

    public LoadingStateHolder(LoadingState loadingState, AbstractCollectionView items, ColorValue error) {
        this.loadingState = loadingState;
        this.items = items;
        this.error = error;
    }
}
