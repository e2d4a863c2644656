package unnamed;

/**
 * A dependency the container hands MainTabsState (ScreenStateFactory 15); no file calls a member on it.
 */
public final class TabsSource {
}
