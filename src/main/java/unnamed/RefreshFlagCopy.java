package unnamed;

/**
 * A screen state that copies itself with a new refresh-in-progress flag (the whitelist blockchains state, as its view
 * model's setLoading sets it).
 */
public interface RefreshFlagCopy {
    Object withRefreshInProgress(boolean refreshing);
}
