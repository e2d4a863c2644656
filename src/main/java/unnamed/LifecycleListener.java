package unnamed;

/**
 * A lifecycle-bound content's state (ComposableLambda3 21's restart hands it to CoroutineHelper.ListenerContent; ComposeItemHelpers.kt's LifecycleListener is androidx LifecycleObserver by import).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class LifecycleListener {
}
