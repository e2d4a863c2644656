/*
 * Base for content that draws itself into an area of a given size. draw receives the size, alpha
 * and color filter on every call and remembers the last alpha, color filter and layout direction.
 * On a change it first offers the new value to the subclass through applyAlpha, applyColorFilter
 * or onLayoutDirectionChanged. When the subclass does not handle alpha or the filter, a shared
 * paint is set up, and usePaint makes onDraw run inside a layer drawn with that paint.
 */
package unnamed;


public abstract class Painter {
    public float alpha = 1.0f;
    public ColorFilterHandle colorFilter;
    public NativePaint paint;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * True while the paint carries an alpha below one or a color filter through which onDraw must
     * be composited.
     */
    public boolean usePaint = false;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    /**
     * Returning true tells draw that the subclass applied the alpha itself, so no paint or layer
     * is used for it.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterHandle colorFilterHandle) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    /**
     * j packs the draw size: the float bits of the width sit in the high 32 bits and those of the
     * height in the low 32.
     */
    public final void draw(DrawScope drawScope, long j, float f, ColorFilterHandle colorFilterHandle) {
        float fIntBitsToFloat;
        float fIntBitsToFloat2;
        DrawContext drawContext = drawScope.drawContext;
        float f2 = this.alpha;
        // Only a change from the remembered alpha is processed, so repeated draws with the same
        // alpha skip this block.
        if (f2 != f) {
            if (!applyAlpha(f)) {
                NativePaint nativePaint = this.paint;
                // An alpha of exactly 1 needs no layer, so the paint's alpha is reset and usePaint
                // is cleared. Any other value makes sure a paint exists.
                if (f == 1.0f) {
                    if (nativePaint != null) {
                        nativePaint.setAlpha(f);
                    }
                    this.usePaint = false;
                } else {
                    if (nativePaint == null) {
                        nativePaint = BankAccountComposables.createPaint();
                        this.paint = nativePaint;
                    }
                    nativePaint.setAlpha(f);
                    this.usePaint = true;
                }
            }
            this.alpha = f;
        }
        if (!ObjectsUtil.equalsNullable(this.colorFilter, colorFilterHandle)) {
            if (!applyColorFilter(colorFilterHandle)) {
                NativePaint nativePaint2 = this.paint;
                if (colorFilterHandle == null) {
                    if (nativePaint2 != null) {
                        nativePaint2.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    if (nativePaint2 == null) {
                        nativePaint2 = BankAccountComposables.createPaint();
                        this.paint = nativePaint2;
                    }
                    nativePaint2.setColorFilter(colorFilterHandle);
                    this.usePaint = true;
                }
            }
            this.colorFilter = colorFilterHandle;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        DrawScope drawScope2 = drawScope;
        // These are the canvas's extra width and height beyond the requested size. For a 100 by 80
        // canvas and j of 60 by 50 they are 40 and 30.
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & j));
        ColorIlluminant colorIlluminant = (ColorIlluminant) drawContext.canvasWrapper.canvas;
        // The same call with negated amounts runs after drawing, on both normal and exceptional
        // exit, which returns the canvas to its previous state.
        colorIlluminant.clipRect(0.0f, 0.0f, fIntBitsToFloat3, fIntBitsToFloat4);
        try {
            // Nothing is drawn for zero or negative alpha, nor when the width or height is not
            // positive.
            if (f > 0.0f) {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    if (this.usePaint) {
                        fIntBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
                        fIntBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
                        long jFloatToRawIntBits = Float.floatToRawIntBits(fIntBitsToFloat2);
                        // Repacks the width and height into the same packed form to bound the
                        // layer, which starts at the origin.
                        long jFloatToRawIntBits2 = (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (jFloatToRawIntBits << 32);
                        LayerBounds packSize = Collections2.packSize(0L, jFloatToRawIntBits2);
                        LayerScope layerScopeBeginLayer = drawContext.canvasWrapper.beginLayer();
                        NativePaint nativePaint3 = this.paint;
                        // The paint is created here if still absent, so the layer always has one.
                        if (nativePaint3 == null) {
                            nativePaint3 = BankAccountComposables.createPaint();
                            this.paint = nativePaint3;
                        }
                        try {
                            layerScopeBeginLayer.drawWithPaint(packSize, nativePaint3);
                            onDraw(drawScope2);
                        } finally {
                            // Closing in finally ends the layer even if onDraw throws.
                            layerScopeBeginLayer.close();
                        }
                    } else {
                        onDraw(drawScope2);
                    }
                }
            }
        } catch (Throwable th) {
            ((ColorIlluminant) drawContext.canvasWrapper.canvas).clipRect(-0.0f, -0.0f, -fIntBitsToFloat3, -fIntBitsToFloat4);
            throw th;
        }
        ((ColorIlluminant) drawContext.canvasWrapper.canvas).clipRect(-0.0f, -0.0f, -fIntBitsToFloat3, -fIntBitsToFloat4);
    }
}
