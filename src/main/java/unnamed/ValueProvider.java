package unnamed;

/**
 * A shrinker-merged supertype with no members of its own: the delegated-property tables hold
 * it, and suppliers and adapters implement it.
 */
public interface ValueProvider extends Dependency {
}
