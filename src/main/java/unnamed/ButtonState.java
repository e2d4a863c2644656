package unnamed;

/**
 * The state of a screen's proceed button: enabled, disabled, loading, or asking for a rate refresh
 * (an exchange whose rate has gone stale). The order is a placeholder: no file gives it.
 */
public enum ButtonState {
    ENABLE,
    DISABLE,
    LOADING,
    REFRESH_RATE
}
