/*
 * Three plain enum constants with no fields or behavior of their own.
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
