// Stand-in for Play services' BaseGmsClient as ResultNotifier reads it under its shrunk name (a yh5): w its connection info, q its service id, q() whether it is connecting.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class am1 extends yh5 {
    public gpd w;
    public int q;

    public am1(Context context, Looper looper, int serviceId, wh9 settings, bj5 callbacks, cj5 failureListener, int flags) {
        super(context, looper, serviceId, settings, callbacks, failureListener, flags);
    }

    public boolean q() {
        return false;
    }
}
