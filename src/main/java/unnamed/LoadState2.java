/*
 * Five constants, in ordinal order: ENABLED, DISABLED, ERROR, LOADING, RELOAD.
 */
package unnamed;

public enum LoadState2 {
    ENABLED,
    DISABLED,
    ERROR,
    LOADING,
    RELOAD;
}
