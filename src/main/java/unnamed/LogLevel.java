package unnamed;

/**
 * Values run from DEBUG to ERROR, then NONE. Reordering them changes their ordinal values.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    LogLevel() {
    }
}
