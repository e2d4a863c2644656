// Stand-in for Compose UI graphics colorspace ColorSpace under a shrunk name (real Compose can't run beside the plain stand-in runtime): (id, model, name), the component ranges, and the conversions to and from CIE XYZ under the names RgbColorSpace overrides (packFloatsToLong, computeZ, toColor) and ColorTransform calls (toXy, toZ, fromXyza).
package unnamed;

public abstract class ColorSpace2 {
    public final int id;
    // The colour model, packed as Compose's ColorModel (component count in the high 32 bits; 12884901888 is RGB).
    public final long model;
    public final String name;

    public ColorSpace2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    // The colour's CIE x and y packed as two floats (x high, y low).
    public abstract long packFloatsToLong(float v0, float v1, float v2);

    // The colour's CIE Z.
    public abstract float computeZ(float v0, float v1, float v2);

    // The colour of these XYZ values in colorSpace, packed.
    public abstract long toColor(float x, float y, float z, float alpha, ColorSpace2 colorSpace);

    public final long toXy(float v0, float v1, float v2) {
        return packFloatsToLong(v0, v1, v2);
    }

    public final float toZ(float v0, float v1, float v2) {
        return computeZ(v0, v1, v2);
    }

    public final long fromXyza(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        return toColor(x, y, z, alpha, colorSpace);
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
