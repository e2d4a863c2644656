package unnamed;

/**
 * What DelegatingHolder hands on as a FilterEvent. GUESS: no file reads a member of it or builds one, so it is a bare type.
 */
public interface FilterDelegate {
}
