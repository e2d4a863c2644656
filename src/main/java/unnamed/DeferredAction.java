/*
 * A Disposable whose dispose step is chosen by kind, with three untyped slots whose meaning
 * depends on that kind. Kinds 0 to 2 tear down lifecycle observers or filter entries. Any other
 * kind writes a registry snapshot back into a map.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 2 and puts the owner in second and the observer in first, so the observer sits in
     * a different slot than in kind 0.
     */
    public DeferredAction(androidx.lifecycle.LifecycleOwner ownerHolder, androidx.lifecycle.LifecycleObserver lifecycleListener, LifecycleController lifecycleController) {
        kind = 2;
        this.second = ownerHolder;
        this.first = lifecycleListener;
        this.third = lifecycleController;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // Runs the callback in first, then removes the observer in third from the owner in
            // second.
            case 0:
                ((Function0) first).invoke();
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                return;
            // Removes second from the filter set in first, then reports that same object to the
            // tracker held by the request context in third.
            case 1:
                FilterSet filterSet = (FilterSet) first;
                Object obj2 = second;
                filterSet.remove(obj2);
                ((RequestContext) third).tracker.onRemoved(obj2);
                return;
            case 2:
                androidx.lifecycle.LifecycleOwner ownerHolder = (androidx.lifecycle.LifecycleOwner) second;
                // A null owner or lifecycle skips only the removal. The controller is still moved
                // to the ON_DESTROY target state, DESTROYED, and update is called.
                if (ownerHolder != null) {
                    androidx.lifecycle.Lifecycle lifecycle = ownerHolder.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) first);
                    }
                }
                LifecycleController lifecycleController = (LifecycleController) third;
                androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_DESTROY;
                lifecycleController.getClass();
                lifecycleController.state = event.getTargetState();
                lifecycleController.update();
                return;
            default:
                MapWrapper mapWrapper = (MapWrapper) first;
                Object value = mapWrapper.registries.get(second);
                gj9 snapshot = (gj9) third;
                // Writes back only if the registry still holds this exact snapshot by identity, so
                // a newer registry under the same key is left alone. An empty snapshot map removes
                // the key instead of storing it.
                if (value == snapshot) {
                    Map map = mapWrapper.savedValues;
                    Object obj4 = second;
                    Map obj5 = snapshot.toMap();
                    if (obj5.isEmpty()) {
                        map.remove(obj4);
                        return;
                    } else {
                        map.put(obj4, obj5);
                        return;
                    }
                }
                return;
        }
    }
}
