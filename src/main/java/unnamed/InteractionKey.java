package unnamed;

/**
 * The key of ScreenLambda2 24's drag gesture: the disposable effect and the pointer input restart when it changes; no file reads a member.
 */
public final class InteractionKey {
}
