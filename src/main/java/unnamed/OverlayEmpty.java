package unnamed;

/**
 * The route SharedNavCommands.OverlayEmpty (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class OverlayEmpty implements GraphSerializer {
    public static final OverlayEmpty INSTANCE = new OverlayEmpty();

    private OverlayEmpty() {
    }

    @Override
    public final String toString() {
        return "OverlayEmpty";
    }
}
