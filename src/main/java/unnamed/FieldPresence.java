package unnamed;

/**
 * Four presence values; the enum declares no behavior of its own.
 */
public enum FieldPresence {
    PRESENT,

    ABSENT,

    PRESENT_OPTIONAL,

    ABSENT_OPTIONAL
}
