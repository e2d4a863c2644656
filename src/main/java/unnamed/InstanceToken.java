package unnamed;

/**
 * A token told apart from others only by identity.
 */
public final class InstanceToken {
}
