// Stand-in for the Play services measurement store of engagement times under its shrunk name (not served on Maven
// Central): the last time DelayedRunnable 0 recorded (GUESS: kept in memory).
package unnamed;

public class EngagementStore {
    public long lastTime;

    public void recordTime(long elapsedRealtime) {
        this.lastTime = elapsedRealtime;
    }
}
