/*
 * Immutable pairing of a ResourceKey with a ResourceValue. Both are set once in the constructor
 * and are not null-checked.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceKey key;
    public final ResourceValue value;

    public ResourcePair(ResourceKey key, ResourceValue value) {
        this.key = key;
        this.value = value;
    }
}
