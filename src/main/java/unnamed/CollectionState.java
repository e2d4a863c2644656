package unnamed;

/**
 * A plain object that guards shared state by synchronizing on it; the kind only tells the
 * shrinker-merged uses apart.
 */
public final class CollectionState {
    public final int kind;

    public CollectionState(int kind) {
        this.kind = kind;
    }
}
