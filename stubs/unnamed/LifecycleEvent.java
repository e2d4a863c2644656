// Stand-in for androidx's Lifecycle.Event (a nested enum of the served lifecycle library, which Java can't import
// under this name) as LifecycleJobObserver's onStateChanged receives it: the same constants in the same order.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
