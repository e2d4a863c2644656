package unnamed;

/**
 * The details a status screen shows once loaded (ScreenLambda2 22 hands them to StatusComposables.showDetails); no file reads a member.
 */
public final class IndicatorDetails {
}
