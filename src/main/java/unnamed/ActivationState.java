/*
 * Four activation states, declared in order: idle, activating, active, preapproved.
 */
package unnamed;

public enum ActivationState {
    IDLE, ACTIVATING, ACTIVE, PREAPPROVED
}
