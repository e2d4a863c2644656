package unnamed;

/**
 * Declares no members and no state of its own.
 */
public final class EmptyImpl implements DelegateInterface {
}
