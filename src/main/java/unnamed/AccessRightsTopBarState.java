package unnamed;

/**
 * What the access rights screen's top bar reads (RoutedComposable 1, where the renamer called it AccessRightsState,
 * the screen's view model): whether the add-user button is shown. No file builds it.
 */
public final class AccessRightsTopBarState {
    public final boolean enabled;

    public AccessRightsTopBarState(boolean enabled) {
        this.enabled = enabled;
    }
}
