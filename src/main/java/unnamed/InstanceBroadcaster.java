/*
 * Passes an enabled-flag change on to every ManagedInstance held in FirebaseProvider.instances.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class InstanceBroadcaster implements BooleanCallback {
    public static final AtomicReference instanceRef = new AtomicReference<>();

    @Override
    public final void onEnabledChanged(boolean z) {
        Random random = FirebaseProvider.random;
        // The walk runs while holding the FirebaseProvider class lock, so it cannot overlap other
        // code that changes the map under the same lock.
        synchronized (FirebaseProvider.class) {
            for (ManagedInstance instance : (Collection<ManagedInstance>) FirebaseProvider.instances.values()) {
                instance.notifyEnabledChanged(z);
            }
        }
    }
}
