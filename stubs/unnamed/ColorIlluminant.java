// Stand-in for Compose UI graphics Canvas under the shrunk name the drawing code casts it to (real Compose can't run beside the plain stand-in runtime): an Android Canvas
// (none while nothing draws) moved by translate and by the inset a painter draws within (clipRect).
package unnamed;

public class ColorIlluminant {
    public android.graphics.Canvas nativeCanvas;

    // The draw context whose transform this canvas is (a clipping draw reads it back: MultiStepAction 16).
    public Object source;

    public ColorIlluminant(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    // Compose graphics' Adaptation.Bradford under this shrunk name (RgbColorSpace adapts its matrix with it): the Bradford
    // transform, column-major.
    public static final ColorAdaptation illuminant = new ColorAdaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    // The shrinker merged small holders of one value under this name, told apart by kind (BaseChuckerActivity's 18:
    // Chucker's transaction repository over its database, kept in source). They hold no canvas.
    public int kind;

    public ColorIlluminant(int kind, Object owner) {
        this.kind = kind;
        this.source = owner;
    }

    // Protobuf-lite's ManifestSchemaFactory merged under this name too (ProtoSchemaRegistry's new ColorIlluminant(2)): its message
    // info factory. GUESS: the built MessageInfoFactory, whose messageInfoFor reads a lite message's layout.
    public Object infoSource;

    public ColorIlluminant(int kind) {
        this.kind = kind;
        this.infoSource = MessageInfoFactory.INSTANCE;
    }

    // Canvas.clipRect(left, top, right, bottom, clipOp): clipOp 0 (Difference) cuts the rectangle out, 1 (Intersect) keeps it.
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (this.nativeCanvas != null) {
            if (clipOp == 0) {
                this.nativeCanvas.clipOutRect(left, top, right, bottom);
            } else {
                this.nativeCanvas.clipRect(left, top, right, bottom);
            }
        }
    }

    // Canvas.drawPath(path, paint).
    public final void drawPath(PathData path, NativePaint paint) {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.drawPath(path.path, paint.paint);
        }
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

    // Canvas.save/restore, enableZ/disableZ and clipPath, as a graphics layer's drawing (SharedUtils.drawRenderNode)
    // calls them.
    public final void save() {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.save();
        }
    }

    public final void restore() {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.restore();
        }
    }

    public final void enableZ() {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.enableZ();
        }
    }

    public final void disableZ() {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.disableZ();
        }
    }

    public final void clipPath(PathData path) {
        if (this.nativeCanvas != null) {
            this.nativeCanvas.clipPath(path.path);
        }
    }

    // Canvas.nativeCanvas (AndroidCanvas_androidKt).
    public static android.graphics.Canvas nativeCanvasOf(ColorIlluminant canvas) {
        return canvas.nativeCanvas;
    }

    // Canvas.clipRect(rect) with the default intersect clip.
    public static void clipRect(ColorIlluminant canvas, TextLayoutInfo rect) {
        if (canvas.nativeCanvas != null) {
            canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    // DrawTransform.scale(scaleX, scaleY, pivot) under the name ViewportTask (unnamed.clash) calls with the viewport's two
    // values and a zero pivot. GUESS: the scale (the only three-argument transform here with a packed pivot).
    public final void apply(float x, float y, long pivot) {
        scale(x, y, pivot);
    }
}
