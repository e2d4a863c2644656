// Stand-in for Firebase transport's EventStoreConfig as EventStore.retention (LogEventDao reads the events' maximum age in milliseconds).
package unnamed;

public class RetentionConfig {
    public long maxAgeMs;
}
