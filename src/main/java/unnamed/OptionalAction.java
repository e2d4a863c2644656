package unnamed;

/**
 * The account page's extra action (ScreenContentLambda6 2 shows its button only when there is one); no file reads a member.
 */
public final class OptionalAction {
}
