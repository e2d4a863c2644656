package unnamed;

/**
 * A change of a fee input.
 */
public interface FeeChange {
}
