// Stand-in name for Compose UI TransformOrigin's statics as the draw params read them (see TransformOriginUtils).
package unnamed;

public final class PivotOrigin extends TransformOriginUtils {
}
