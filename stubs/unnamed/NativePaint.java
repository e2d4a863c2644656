// Stand-in for Compose UI graphics Paint (real Compose can't run beside the plain stand-in runtime): an Android Paint with the alpha and colour filter a painter sets.
package unnamed;

public final class NativePaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float alpha = 1.0f;
    public ColorFilterHandle colorFilter;
    public int blendMode = 3;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.paint.setAlpha(Math.round(alpha * 255.0f));
    }

    // Paint.color (the text field's highlight, CaseDispatcher 22): a Compose colour keeps its sRGB ARGB in the high 32 bits.
    public long color;

    public final void setColor(long color) {
        this.color = color;
        this.paint.setColor((int) (color >>> 32));
    }

    public final void setColorFilter(ColorFilterHandle colorFilter) {
        this.colorFilter = colorFilter;
        this.paint.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
    }

    // Paint() under the name a graphics layer's software paint is made by (SharedUtils.drawRenderNode).
    public static NativePaint newPaint() {
        return new NativePaint();
    }

    // The setters under the names the layer drawing calls; the blend mode (Compose's BlendMode value, 3 = SrcOver)
    // is kept, the Android paint draws source-over.
    public final void updateAlpha(float alpha) {
        setAlpha(alpha);
    }

    public final void updateBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public final void updateColorFilter(ColorFilterHandle colorFilter) {
        setColorFilter(colorFilter);
    }

    // Paint.asFrameworkPaint()
    public final android.graphics.Paint getNativePaint() {
        return this.paint;
    }
}
