package unnamed;

/**
 * An exception kept as the cause of a coded exception.
 */
public class CauseException extends Exception {
}
