// Stand-in for Navigation 3's child lifecycle owner (rememberLifecycleOwner's; navigation3 is not served; lx3.e0 stands in for the composable): its state follows the parent lifecycle's (state), capped at maxState, and update moves its registry there.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleController implements LifecycleOwner {
    public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    // The parent lifecycle's state, as its observer last saw it (DeferredAction kind 2 sets DESTROYED on dispose).
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public final void update() {
        Lifecycle.State target = this.state.compareTo(this.maxState) < 0 ? this.state : this.maxState;
        // A registry never created can't be destroyed (LifecycleRegistry refuses INITIALIZED -> DESTROYED): it stays.
        if (target == Lifecycle.State.DESTROYED && this.registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        this.registry.setCurrentState(target);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
