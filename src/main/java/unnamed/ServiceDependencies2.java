/*
 * Holds an Android Context and an ActivityFlowHandler, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ServiceDependencies2 {

    public final Context context;
    public final ActivityFlowHandler preferences;

    public ServiceDependencies2(Context context, ActivityFlowHandler preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
