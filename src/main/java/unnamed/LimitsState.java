package unnamed;

/**
 * The limits screen's state that ComposeContentLambda 19 hands whole to Lists.limitsContent; no file reads a member.
 */
public final class LimitsState {
}
