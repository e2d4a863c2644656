package unnamed;

/**
 * The state ScreenLayouts.ActionsScreen is given first (LocalizedScreenLambda mode 2); no file
 * builds it or reads a member of it.
 */
public final class bhc {
}
