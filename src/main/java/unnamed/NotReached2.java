package unnamed;

/**
 * The card deck of ScreenContentLambda6 3 (its overlay slot is remembered per deck); no file reads a member.
 */
public final class NotReached2 {
}
