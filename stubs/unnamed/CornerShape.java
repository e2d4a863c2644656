// Stand-in for Compose foundation CornerBasedShape (real Compose can't run beside the plain stand-in runtime): a shape given by its corners (RoundedCornerShape is one); the views draw plain rectangles.
package unnamed;

public interface CornerShape {
}
