// Stand-in name for Compose UI TransformOrigin's statics as the draw params read them (see TransformOriginUtils) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class PivotOrigin extends TransformOriginUtils {
}
