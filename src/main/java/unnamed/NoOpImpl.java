/*
 * Empty implementation of DelegateInterface with no members of its own.
 */
package unnamed;

public final class NoOpImpl implements DelegateInterface {
}
