// Stand-in for Play services measurement's utils component under its shrunk name (play-services-measurement is not
// served on Maven Central): event ids and the conditional-property list as bundles.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementUtils {
    // GUESS: ids count up from a random start; no file gives the form.
    public final AtomicLong eventIds = new AtomicLong(new java.util.Random().nextLong() & Long.MAX_VALUE);

    public long nextEventId() {
        return this.eventIds.incrementAndGet();
    }

    // GUESS: each property as its bundle (a property not a Bundle is in no file, so it is refused).
    public static ArrayList toBundleList(List properties) {
        ArrayList<Bundle> bundles = new ArrayList<>(properties.size());
        for (Object property : properties) {
            bundles.add((Bundle) property);
        }
        return bundles;
    }
}
