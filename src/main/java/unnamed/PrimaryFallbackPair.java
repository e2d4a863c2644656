/*
 * Immutable holder pairing a PrimarySource with a DependencySource fallback, stored as given
 * without checks.
 */
package unnamed;

public final class PrimaryFallbackPair {
    public final PrimarySource primary;
    public final DependencySource fallback;

    public PrimaryFallbackPair(PrimarySource primary, DependencySource fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
