// Stand-in for Compose foundation CornerBasedShape (real Compose can't run beside the plain stand-in runtime): a shape whose corners are rounded (RoundedShape is one); the Material3 Shapes slots hold it.
package unnamed;

public interface ShapeSize extends ShapeSpec {
}
