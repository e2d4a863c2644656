/*
 * Five lifecycle states; ordinals run from 0 for DESTROYED up to 4 for RESUMED.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }
}
