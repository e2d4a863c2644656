package unnamed;

/**
 * The banner block's state of ScreenLambda2 25: its load state (the loaded banner goes whole to BannerComposables.showContent).
 */
public final class BannerState {
    public final LoadingState loadingState;

    public BannerState(LoadingState loadingState) {
        this.loadingState = loadingState;
    }
}
