// Stand-in name for Compose UI TransformOrigin's statics as DrawParams reads them (see TransformOriginUtils) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class LayerDefaults extends TransformOriginUtils {
    // TransformOrigin's $stable, read only to load the class.
    public static final int flags = stable;
    // TransformOrigin.Center, the layer's starting pivot.
    public static final long timestamp = DEFAULT;
}
