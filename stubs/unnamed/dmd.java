// Stand-in for Play services measurement's log under its shrunk name (play-services-measurement is not served): t is its error channel.
package unnamed;

import android.util.Log;

public final class dmd {
    public final LogChannel t = new LogChannel(Log.ERROR);
}
