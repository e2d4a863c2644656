package unnamed;

/**
 * A navigator the container hands PartnerViewModel (ScreenStateFactory 17, its screenNavigator slot); no file calls a member on it.
 */
public final class ScreenNavigator {
    // The static helper ResumableTask2 8 pops the stack to its target by (after a wallet duplication): route opens in
    // place of popUpTo and what stands above it.
    public static void popUpTo(AccountSource navigator, GraphSerializer route, GraphSerializer popUpTo) {
        AccountSource.popAndNavigate(navigator, route, popUpTo);
    }
}
