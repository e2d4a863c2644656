/*
 * Adds no members; it only names a narrower kind of NavigableListener.
 */
package unnamed;

public interface ExtendedListener extends NavigableListener {
}
