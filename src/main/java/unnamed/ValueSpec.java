package unnamed;

/**
 * The spec DualLambda hands a ValueApplier. GUESS: no file reads a member of it, so it holds nothing.
 */
public interface ValueSpec {
}
