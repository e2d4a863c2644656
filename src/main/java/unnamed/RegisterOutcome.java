/*
 * Four result constants; ordinals follow declaration order, from SUCCESSFUL at 0 to
 * ALREADY_SELECTED at 3.
 */
package unnamed;

public enum RegisterOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
