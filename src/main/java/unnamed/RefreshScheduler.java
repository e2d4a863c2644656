package unnamed;

/** Something that schedules a periodic refresh (PeriodicRefresher: a one-time scheduled refresh task). */
public interface RefreshScheduler {
    void scheduleRefresh();
}
