// Stand-in for Compose UI graphics Canvas under the shrunk name the drawing code casts it to (real Compose can't run beside the plain stand-in runtime): an Android Canvas
// (none while nothing draws) moved by translate and by the inset a painter draws within (clipRect).
package unnamed;

public class ColorIlluminant {
    public android.graphics.Canvas nativeCanvas;

    public ColorIlluminant(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void translate(float dx, float dy) {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.translate(dx, dy);
        }
    }

    // DrawTransform.translate under the shrunk name MultiStepAction 9 calls (undone by the negated pair).
    public final void scale(float dx, float dy) {
        translate(dx, dy);
    }

    // Canvas.scale(sx, sy) about a pivot (x and y as float bits, x high).
    public final void scale(float sx, float sy, long pivot) {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        }
    }

    // DrawTransform.inset: the drawing moves by the left and top insets (negative ones undo it); the right and
    // bottom insets only shrink the size the draw context reports.
    public final void clipRect(float left, float top, float right, float bottom) {
        translate(left, top);
    }
}
