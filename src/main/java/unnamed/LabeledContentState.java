package unnamed;

/**
 * The state ScreenLambda2 27 hands whole to FormComposables.showLabeledContent; no file reads a member of it.
 */
public final class LabeledContentState {
}
