// Stand-in for Play services measurement's AppMeasurement.OnEventListener under its shrunk name: an event's origin, name, parameters and timestamp.
package unnamed;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
