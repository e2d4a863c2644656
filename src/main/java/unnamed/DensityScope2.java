/*
 * Mutable density and font settings that start at density 1, font scale 1 and left-to-right
 * layout. Font families resolve through an owned FontLookup. getDensity and getFontScale return
 * the density and fontScale fields directly, so callers change the scope by writing those fields.
 */
package unnamed;

public final class DensityScope2 implements FontScaleProvider, DensityProvider {
    public float fontScaleValue;
    public ComponentBase layoutDirectionHolder;
    public float density;
    public float fontScale;
    public long size;
    public LayoutDirection layoutDirection;
    public final FontLookup fontFamilyResolver;

    public DensityScope2() {
        this.density = 1.0f;
        this.fontScale = 1.0f;
        // two packed NaN floats
        this.size = 9205357640488583168L;
        this.layoutDirection = LayoutDirection.Ltr;
        // Created once per scope and never replaced; every createFontFamily call goes through this
        // instance.
        this.fontFamilyResolver = new FontLookup(1);
    }

    @Override
    public final FontEntry createFontFamily(String fontFamilyName, String style) {
        return this.fontFamilyResolver.createFontFamily(fontFamilyName, style);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
