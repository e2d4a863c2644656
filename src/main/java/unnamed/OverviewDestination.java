package unnamed;

/**
 * A route: an overview screen on which UiComponents.ensureStartScreen leaves the stack as it is. No file gives its screen or links it to a
 * readable route (GUESS: an empty placeholder route, as the registry's).
 */
public final class OverviewDestination implements GraphSerializer {
    public static final OverviewDestination INSTANCE = new OverviewDestination();

    private OverviewDestination() {
    }
}
