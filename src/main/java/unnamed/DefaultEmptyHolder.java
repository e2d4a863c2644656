/*
 * Concrete subclass of AbstractEmptyHolder that adds no members.
 */
package unnamed;

public final class DefaultEmptyHolder extends AbstractEmptyHolder {
}
