// Stand-in for Compose UI graphics colorspace Adaptation under a readable name (ColorIlluminant.illuminant is the Bradford one): its 3x3 transform, column-major, in whitePoint (the field RgbColorSpace reads).
package unnamed;

public final class ColorAdaptation {
    public final Object whitePoint;

    public ColorAdaptation(float[] transform) {
        this.whitePoint = transform;
    }
}
