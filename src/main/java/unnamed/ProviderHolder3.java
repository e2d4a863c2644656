/*
 * Keeps one DependencySource, fixed at construction, for later reads through provider.
 */
package unnamed;

public final class ProviderHolder3 {
    public final DependencySource provider;

    public ProviderHolder3(DependencySource dependencySource) {
        this.provider = dependencySource;
    }
}
