/*
 * Implements DelegateInterface while declaring no members of its own.
 */
package unnamed;

public final class EmptyImplementation2 implements DelegateInterface {
}
