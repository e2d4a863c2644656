package unnamed;

/**
 * Holds a p58 key with its DependencySource. Neither field is null-checked.
 */
public final class KeyValuePair2 {
    public final DependencySource dependency;
    public final p58 key;

    public KeyValuePair2(p58 key, DependencySource dependencySource) {
        this.key = key;
        this.dependency = dependencySource;
    }
}
