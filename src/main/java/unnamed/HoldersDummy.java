package unnamed;

/**
 * The holder ComposeWireUtil.createSubscriptionStore builds its one-definition module from (no file builds one or
 * reads a member: GUESS, an empty holder that the definition hands back as the Dummy's source).
 */
public final class HoldersDummy {
}
