package unnamed;

/**
 * Where the helpdesk content load stands (HelpdeskState.status, read by ComposeJsonUtils.HelpdeskContent):
 * HelpdeskLoadingStatus, LoadedStatus (with the content) or FailedStatus.
 */
public abstract class LoadStatus {
}
