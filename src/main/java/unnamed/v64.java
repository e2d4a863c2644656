package unnamed;

/**
 * A holder the shrinker merged under this name. T = kotlinx.collections.immutable's toImmutableList (FlagUtils,
 * SearchFilter's note); other callers' members are theirs to add.
 */
public final class v64 {

    private v64() {
    }

    public static xx5 T(Iterable elements) {
        return Lists.toImmutableList(elements);
    }
}
