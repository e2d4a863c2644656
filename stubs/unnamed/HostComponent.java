// Stand-in for Play services measurement's main component (the measurement library is not served): the app context its parts are made with and the clock they time by.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class HostComponent {
    public final Context context;

    public HostComponent(Context context) {
        this.context = context;
    }

    public final Clock getClock() {
        return DefaultClock.getInstance();
    }

    // The check that a component was made before it is used (SwitchCallable 2).
    public static void ensureReady(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
