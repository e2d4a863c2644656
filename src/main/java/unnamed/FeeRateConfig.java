/*
 * Immutable pair of a CallSource and a DependencySource, stored as given without checks.
 */
package unnamed;

public final class FeeRateConfig {
    public final CallSource rate;
    public final DependencySource config;

    public FeeRateConfig(CallSource callSource, DependencySource dependencySource) {
        this.rate = callSource;
        this.config = dependencySource;
    }
}
