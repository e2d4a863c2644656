package unnamed;

/**
 * The helpdesk content is loading (a LoadStatus). Not LoadingStatus, the API access switch's state,
 * whose name the first commit also used in ComposeJsonUtils.HelpdeskContent.
 */
public final class HelpdeskLoadingStatus extends LoadStatus {
    public static final HelpdeskLoadingStatus INSTANCE = new HelpdeskLoadingStatus();

    @Override
    public String toString() {
        return "Loading";
    }
}
