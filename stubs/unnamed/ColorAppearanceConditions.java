// Stand-in for Compose Material 3's internal CAM16 viewing conditions (colorUtil Frame) under its shrunk name: the values the CAM16 colour appearance model derives from a white point, the adapting luminance, the background L* and the surround. DEFAULT is the model's default: the D65 white, 200/pi * Y(L* 50)/100, background L* 50, average surround (2), no discounting.
package unnamed;

public final class ColorAppearanceConditions {
    public static final ColorAppearanceConditions DEFAULT = make(new float[]{95.047F, 100.0F, 108.883F},
            (float) (200.0 / Math.PI * yFromLstar(50.0F) / 100.0), 50.0F, 2.0F, false);

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    private ColorAppearanceConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    private static ColorAppearanceConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discounting) {
        float[][] m = ComposeUiUtils.XyzToLmsMatrix;
        float rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        float gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        float bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        float f = 0.8F + surround / 10.0F;
        float c = f >= 0.9F ? lerp(0.59F, 0.69F, (f - 0.9F) * 10.0F) : lerp(0.525F, 0.59F, (f - 0.8F) * 10.0F);
        float d = discounting ? 1.0F : f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        float[] rgbD = {d * (100.0F / rW) + 1.0F - d, d * (100.0F / gW) + 1.0F - d, d * (100.0F / bW) + 1.0F - d};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float rAF = (float) Math.pow(fl * rgbD[0] * rW / 100.0, 0.42);
        float gAF = (float) Math.pow(fl * rgbD[1] * gW / 100.0, 0.42);
        float bAF = (float) Math.pow(fl * rgbD[2] * bW / 100.0, 0.42);
        float rA = 400.0F * rAF / (rAF + 27.13F);
        float gA = 400.0F * gAF / (gAF + 27.13F);
        float bA = 400.0F * bAF / (bAF + 27.13F);
        float aw = (2.0F * rA + gA + 0.05F * bA) * nbb;
        return new ColorAppearanceConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    // Y (0..100) of an L* lightness, the CIE L*a*b* inverse.
    private static float yFromLstar(float lstar) {
        float ft = (lstar + 16.0F) / 116.0F;
        float ft3 = ft * ft * ft;
        return 100.0F * (ft3 > 216.0F / 24389.0F ? ft3 : (116.0F * ft - 16.0F) / (24389.0F / 27.0F));
    }
}
