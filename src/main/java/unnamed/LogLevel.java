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

    /** The level of the installer library's debug log calls. */
    public static final LogLevel DEFAULT = DEBUG;

    LogLevel() {
    }
}
