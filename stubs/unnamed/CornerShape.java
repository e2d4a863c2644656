// Stand-in for Compose foundation CornerBasedShape (real Compose can't run beside the plain stand-in runtime): a shape given by its corners (RoundedCornerShape is one); the views draw plain rectangles.
package unnamed;

public interface CornerShape extends AnimationFactory {
    // A corner-based shape is a Shape (DrawingStyles takes CircleShape as one); the views draw plain rectangles, so its outline
    // is the rectangle of the size (width and height as float bits, width high), as Shape.create gives.
    @Override
    default Producer createAnimation(long size, LayoutDirection layoutDirection, DensityScope density) {
        return new OutlineResult(new TextLayoutInfo(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
