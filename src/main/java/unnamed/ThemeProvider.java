package unnamed;

/**
 * An object the container builds with no argument (ServiceFactory 23; UiStateBinder 28 registers it
 * through SimpleBinding 5) and hands to the user selector and swap wallet view models; no caller
 * reads a member of it.
 */
public final class ThemeProvider {
}
