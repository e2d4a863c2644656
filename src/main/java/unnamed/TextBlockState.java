package unnamed;

/**
 * The state ScreenLambda2 20 hands whole to TextCallback.showSection; no file reads a member of it.
 */
public final class TextBlockState {
}
