// Stand-in for Firebase transport's Clock as EventStore.clock (LogEventDao reads the wall time in milliseconds).
package unnamed;

public interface EventClock {
    long now();
}
