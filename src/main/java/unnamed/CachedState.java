package unnamed;

/**
 * A static slot of three values that the shrinker merged into ComposableUtilsKt (`cachedState`, and `defaultState`
 * built as `new CachedState(null, null, null, 1)`: mask bit 1 leaves the first value at its default, null). No file
 * reads a value, so they keep neutral names.
 */
public final class CachedState {
    public final Object first;
    public final Object second;
    public final Object third;

    public CachedState(Object first, Object second, Object third, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = second;
        this.third = third;
    }
}
