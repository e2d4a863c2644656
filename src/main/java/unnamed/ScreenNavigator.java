package unnamed;

/**
 * A navigator the container hands PartnerViewModel (ScreenStateFactory 17, its screenNavigator slot); no file calls a member on it.
 */
public final class ScreenNavigator {
}
