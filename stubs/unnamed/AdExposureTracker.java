// Stand-in for Play services measurement's ad exposure component under its shrunk name (play-services-measurement is
// not served on Maven Central): when an ad unit's exposure began and ended (elapsed-realtime millis).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdExposureTracker {
    public final Map<String, Long> exposureStart = new HashMap<>();
    public final Map<String, Long> exposureMillis = new HashMap<>();

    public void beginExposure(long elapsedRealtime, String adUnitId) {
        this.exposureStart.put(adUnitId, elapsedRealtime);
    }

    // GUESS: the exposure time adds up per ad unit.
    public void endExposure(long elapsedRealtime, String adUnitId) {
        Long start = this.exposureStart.remove(adUnitId);
        if (start != null) {
            Long before = this.exposureMillis.get(adUnitId);
            this.exposureMillis.put(adUnitId, (before == null ? 0L : before) + elapsedRealtime - start);
        }
    }
}
