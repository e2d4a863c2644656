package unnamed;

/** A no-argument definition of the main tabs module (ScreenStateFactory 19); no file reads a member. */
public final class PlaceholderState {
    public PlaceholderState() {
    }
}
