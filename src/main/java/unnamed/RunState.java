package unnamed;

/**
 * Three run states: not run, cancelled and started.
 */
public enum RunState {
    NOT_RUN,
    CANCELLED,
    STARTED;
}
