// Stand-in for Compose UI graphics Paint (real Compose can't run beside the plain stand-in runtime): an Android Paint with the alpha and colour filter a painter sets.
package unnamed;

public final class NativePaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float alpha = 1.0f;
    public ColorFilterHandle colorFilter;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public final void setColorFilter(ColorFilterHandle colorFilter) {
        this.colorFilter = colorFilter;
        this.paint.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
    }
}
