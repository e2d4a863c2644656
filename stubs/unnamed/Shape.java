// Stand-in for Compose UI Shape under its own name (real Compose can't run beside the plain stand-in runtime): the outline a clip, background or surface takes (ShapeSpec and the shapes here are Shapes).
package unnamed;

public interface Shape extends m2a {
    // Shape.createOutline(size, layoutDirection, density): the views draw plain rectangles, so the outline is the
    // rectangle of the size (width and height as float bits, width high).
    default Producer create(long size, LayoutDirection layoutDirection, DensityScope density) {
        return new OutlineResult(new TextLayoutInfo(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))));
    }

    // createOutline under its shrunk name (m2a.a): the same outline.
    @Override
    default bz7 a(long size, LayoutDirection layoutDirection, DensityScope density) {
        return new bz7(create(size, layoutDirection, density));
    }
}
