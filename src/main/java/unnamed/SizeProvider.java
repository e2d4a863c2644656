package unnamed;

/**
 * A shape's corner size (Compose foundation CornerSize): its radius in pixels for a shape of the
 * given packed size (see Size2) at the given density.
 */
public interface SizeProvider {
    float toPx(long size, DensityScope density);

    // The same radius under the name IndexedFunction calls (through FlowBundle's corners).
    default float provide(long size, DensityScope density) {
        return toPx(size, density);
    }
}
