package unnamed;

/**
 * The lifecycle owner that ComposeUtils6.rememberLifecycleTracker remembers per parent owner (as
 * lifecycle-runtime-compose's rememberLifecycleOwner): its own registry, which the observer and
 * effect of that composable move along the parent's lifecycle up to the tracked state.
 */
public class LifecycleTracker implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return this.registry;
    }
}
