// Stand-in for Compose UI's DensityImpl (what Density(density, fontScale) makes) under its shrunk name (real Compose can't run beside the plain stand-in runtime): a screen density and a font scale.
package unnamed;

public final class cp3 implements DensityScope, Scale {
    public final float density;
    public final float fontScale;

    public cp3(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof cp3 && Float.compare(this.density, ((cp3) other).density) == 0
                && Float.compare(this.fontScale, ((cp3) other).fontScale) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
