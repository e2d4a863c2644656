/*
 * Reacts to an enabled-state change by walking every ServiceRegistry while holding
 * ServiceRegistry.lock. Registry values are copied to a list before the walk. On disable, for each
 * registry whose own enabled flag is set, every listener's owner has its token refresher stopped.
 * Enabling stops nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class TokenRefreshListener implements BooleanCallback {
    public static final AtomicReference pendingListener = new AtomicReference<>();

    @Override
    public void onEnabledChanged(boolean enabled) {


        synchronized (ServiceRegistry.lock) {

            List<ServiceRegistry> adaptersToNotify = new ArrayList<>(ServiceRegistry.registry.values());

            for (ServiceRegistry adapter : adaptersToNotify) {


                if (adapter.enabled.get())

                for (ListenerEntry listener : (CopyOnWriteArrayList<ListenerEntry>) adapter.listeners) {
                    ServiceRegistry cb = listener.owner;
                    if (!enabled) {
                        ((TokenRefresher) cb.tokenProvider.get()).stop();
                    }
                }

            }


        }


    }
}
