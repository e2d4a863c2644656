// Stand-in for Compose UI DensityWithConverter (real Compose can't run beside the plain stand-in runtime): a screen density and font scale, with the converter that scales font sizes.
package unnamed;

public final class Density implements DensityProvider {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public Density(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
