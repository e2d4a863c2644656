package unnamed;

/**
 * The duration scale a scrollable's default fling runs under (Compose's DefaultScrollMotionDurationScale: factor 1,
 * ToggleSpec's non-zero variant). GUESS: the variant number; any variant but 0 gives 1.
 */
public final class MotionDefaults {
    public static final ToggleSpec durationScale = new ToggleSpec(1);

    private MotionDefaults() {
    }
}
