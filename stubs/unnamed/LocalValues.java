// Stand-in name for Compose runtime's PersistentCompositionLocalMap as some composables type currentCompositionLocalMap() by (CompositionLocals implements it) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface LocalValues {
    // LocalDensity.current as StringHelpers.scaleByDensity reads it: the density the composition shows on.
    static DensityScope current(ComposerImpl composer) {
        return (DensityScope) composer.consume(DensityLocals.LocalDensity);
    }
}
