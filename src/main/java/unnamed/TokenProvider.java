package unnamed;

/** PeriodicRefresher's provider: get() hands the scheduler (a ListeningScheduler) the refresh is scheduled on. */
public interface TokenProvider {
    Object get();
}
