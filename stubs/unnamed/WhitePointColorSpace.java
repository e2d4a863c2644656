// Stand-in for Compose UI graphics colorspace Rgb under a shrunk name, as ColorTransform reads it: an RGB colour space with its white point.
package unnamed;

public abstract class WhitePointColorSpace extends ColorSpace2 {
    public final WhitePoint whitePoint;

    public WhitePointColorSpace(int id, long model, String name, WhitePoint whitePoint) {
        super(id, model, name);
        this.whitePoint = whitePoint;
    }
}
