package unnamed;

/**
 * The state ScreenLambda2 21 hands whole to NoTransferResultsScreen.showScreen; no file reads a member of it.
 */
public final class DividerState {
}
