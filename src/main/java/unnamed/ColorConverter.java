package unnamed;

/**
 * Static helpers the shrinker merged under one name; only the ones callers use are here.
 */
public final class ColorConverter {

    // A mutable state flow starting at value (kotlinx MutableStateFlow).
    public static StateFlowRef wrapState(Object value) {
        return new StateFlowRef(value);
    }
}
