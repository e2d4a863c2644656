// Stand-in for Firebase common's HeartBeatResult (Firebase is not served): one user agent and the dates a heartbeat was stored for it.
package unnamed;

import java.util.List;

public final class HeartbeatEntry {
    public final String userAgent;
    public final List usedDates;

    public HeartbeatEntry(String userAgent, List usedDates) {
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }
}
