// Stand-in for Compose UI TransformOrigin's constants (real Compose can't run beside the plain stand-in runtime): the centre pivot, packed as TransformOriginUtils packs it.
package unnamed;

public final class TransformOrigin {
    // TransformOrigin.Center.
    public static final long CENTER = TransformOriginUtils.DEFAULT;

    private TransformOrigin() {
    }
}
