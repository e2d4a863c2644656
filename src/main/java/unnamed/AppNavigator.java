package unnamed;

/**
 * A navigator the container hands PartnerViewModel (ScreenStateFactory 17, its first slot, unqualified); no file calls a member on it.
 */
public final class AppNavigator {
}
