package unnamed;

/**
 * The state ScreenLambda2 19 hands whole to IconButtonComposables.show; no file reads a member of it.
 */
public final class IconState {
}
