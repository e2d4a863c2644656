/*
 * Three lifecycle states whose ordinals follow the declared order: Uninitialized, Detached,
 * Attached.
 */
package unnamed;

public enum LifecycleState2 {
    Uninitialized,
    Detached,
    Attached;

    LifecycleState2() {}
}
