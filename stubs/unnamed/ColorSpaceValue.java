// Stand-in for Compose ui-graphics' ColorSpace (real Compose can't run beside the plain stand-in runtime): the space a colour is given in; the stand-in keeps sRGB only.
package unnamed;

public final class ColorSpaceValue {
    public static final ColorSpaceValue SRGB = new ColorSpaceValue("sRGB");

    public final String name;

    // The Rgb space's parameters (ColorSpaces' named spaces and SharedUtils.createBitmap read them); every space
    // of the stand-in carries sRGB's.
    public final WhitePoint whitePoint = new WhitePoint(0.3127f, 0.329f);
    public final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public final float[] transform = {Float.NaN};
    public final TransferParameters transferParameters =
            new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    public final java.util.function.DoubleUnaryOperator oetf = x -> x;
    public final java.util.function.DoubleUnaryOperator eotf = x -> x;
    public final float minValue = 0.0f;
    public final float maxValue = 1.0f;

    ColorSpaceValue(String name) {
        this.name = name;
    }

    /** Compose's Rgb.TransferParameters: the ICC parametric transfer curve. */
    public static final class TransferParameters {
        public final double gamma;
        public final double coefA;
        public final double coefB;
        public final double coefC;
        public final double coefD;
        public final double coefE;
        public final double coefF;

        public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
            this.gamma = gamma;
            this.coefA = a;
            this.coefB = b;
            this.coefC = c;
            this.coefD = d;
            this.coefE = e;
            this.coefF = f;
        }
    }
}
