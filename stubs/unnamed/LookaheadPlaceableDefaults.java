// Stand-in for the default LookaheadPlaceable a LookaheadDelegate reads before making its own (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class LookaheadPlaceableDefaults {
    public static final LookaheadPlaceable EMPTY = new LookaheadPlaceable();

    private LookaheadPlaceableDefaults() {
    }
}
