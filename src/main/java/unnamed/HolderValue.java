package unnamed;

/**
 * The first half of a PairHolder (AuthViewModel2's sessionManager, beside the IO dispatcher). GUESS: no file
 * reads it, so it is kept opaque.
 */
public interface HolderValue {
}
