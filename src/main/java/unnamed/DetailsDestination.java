package unnamed;

/**
 * A route: a details screen on which UiComponents.ensureStartScreen leaves the stack as it is. No file gives its screen or links it to a
 * readable route (GUESS: an empty placeholder route, as the registry's).
 */
public final class DetailsDestination implements GraphSerializer {
    public static final DetailsDestination INSTANCE = new DetailsDestination();

    private DetailsDestination() {
    }
}
