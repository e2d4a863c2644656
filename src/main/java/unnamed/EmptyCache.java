package unnamed;

/**
 * A holder the AML settings module registers with no dependencies (SecurityDefinitionFactory 10; also
 * bound as ri5); no file reads a member of it.
 */
public final class EmptyCache {
    public EmptyCache() {
    }
}
