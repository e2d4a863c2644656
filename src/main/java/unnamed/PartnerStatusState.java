package unnamed;

/**
 * The partner status screen's state of ComposeContentLambda 13: its load state (the loaded body is BodyContent.successBody).
 */
public final class PartnerStatusState {
    public final LoadingState loadState;

    public PartnerStatusState(LoadingState loadState) {
        this.loadState = loadState;
    }
}
