// Stand-in for Play services measurement's main component under its shrunk name (play-services-measurement is not served): its log (t) and the check (m) its callers run on a component before use.
package unnamed;

import android.content.Context;

public class mod extends HostComponent {
    public final dmd t = new dmd();
    // The clock its parts time by (wtd checks it), under its shrunk name.
    public final com.google.android.gms.common.util.Clock y = getClock();

    public mod(Context context) {
        super(context);
    }

    /** Fails on a component that was never made, as the library's "Component not created" check does. */
    public static void m(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
