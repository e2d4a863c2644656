package unnamed;

/**
 * The arguments a ScreenLambdaHolder is composed with (ComposeLambda6 28); no file reads a member.
 */
public interface ScreenArgs {
}
