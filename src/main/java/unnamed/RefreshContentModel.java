package unnamed;

/**
 * The content a pull-to-refresh screen shows (ScreenContentLambda6 11 hands it whole to its content lambda, RefreshContentLambda); no file reads a member.
 */
public final class RefreshContentModel {
}
