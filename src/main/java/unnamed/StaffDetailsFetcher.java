package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory3; no file builds it or calls a member on it.
 */
public final class StaffDetailsFetcher {
}
