package unnamed;

/**
 * A route: the start screen that UiComponents.ensureStartScreen pops back to. No file gives its screen or links it to a
 * readable route (GUESS: an empty placeholder route, as the registry's).
 */
public final class StartDestination implements GraphSerializer {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }
}
