/*
 * Single-method source that returns a State each time provide is called.
 */
package unnamed;

public interface Provider2 {
    State provide();
}
