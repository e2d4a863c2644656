// Stand-in for Play services' GoogleApiManager under its shrunk name (ResultNotifier reports through it): f() whether telemetry is on, j the connected clients by ApiKey, m its handler. GUESS: telemetry off and no clients (the plain runtime connects none).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class dj5 {
    public final Map<Object, Object> j = new ConcurrentHashMap<>();
    public final Handler m = new Handler(Looper.getMainLooper());

    public boolean f() {
        return false;
    }
}
