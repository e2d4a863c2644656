package unnamed;

/**
 * The helpdesk screen's state as ComposeJsonUtils.HelpdeskContent reads it: where the helpdesk
 * content load stands (loading, loaded with its content, or failed). HelpdeskUiState (loading
 * state, helpdesk URL) is another screen's state.
 */
public final class HelpdeskState {
    public final LoadStatus status;

    public HelpdeskState(LoadStatus status) {
        this.status = status;
    }
}
