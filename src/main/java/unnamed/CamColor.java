/*
 * Models a color by appearance attributes (hue, brightness, lightness, chroma and two axis
 * values). fromArgb linearizes the sRGB channels, takes them through the sRGB-to-XYZ and
 * XYZ-to-LMS matrices, scales them by the viewing conditions' rgbD, compresses them and forms the
 * opponent axes a and b, then derives the hue angle, lightness and brightness. toArgb runs these
 * steps in reverse with caller-supplied conditions and ends in ColorConversions.xyzToRgb. fromJch
 * builds an instance directly from lightness, brightness and hue, with no RGB step. fromArgb and
 * fromJch both read ColorAppearanceConditions.DEFAULT.
 */
package unnamed;

import android.graphics.Color;

public final class CamColor {
    public final float hue;
    public final float brightness;
    public final float lightness;
    /**
     * Both factories fill this from lightness alone as 1.7·L/(0.007·L+1); for example, L=50 gives
     * 85/1.35 ≈ 62.96.
     */
    public final float chroma;
    /**
     * aAxis and bAxis are the log-compressed brightness taken as a vector at the hue angle.
     */
    public final float aAxis;
    public final float bAxis;

    public CamColor(float hue, float brightness, float lightness, float chroma, float aAxis, float bAxis) {
        this.hue = hue;
        this.brightness = brightness;
        this.lightness = lightness;
        this.chroma = chroma;
        this.aAxis = aAxis;
        this.bAxis = bAxis;
    }

    public static CamColor fromArgb(final int argb) {
        final ColorAppearanceConditions conditions = ColorAppearanceConditions.DEFAULT;
        // Channels are linearized before any matrix product, and the matrices are applied to these
        // linear values.
        final float red = ComposeUiUtils.channelToLinearLuminance(Color.red(argb));
        final float green = ComposeUiUtils.channelToLinearLuminance(Color.green(argb));
        final float blue = ComposeUiUtils.channelToLinearLuminance(Color.blue(argb));
        final float[][] srgbToXyzMatrix = ComposeUiUtils.SrgbToXyzMatrix;
        final float[] xRow = srgbToXyzMatrix[0];
        final float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        final float[] yRow = srgbToXyzMatrix[1];
        final float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        final float[] zRow = srgbToXyzMatrix[2];
        final float z = zRow[0] * red + zRow[1] * green + zRow[2] * blue;
        final float[][] xyzToLmsMatrix = ComposeUiUtils.XyzToLmsMatrix;
        final float[] lRow = xyzToLmsMatrix[0];
        final float l = lRow[0] * x + lRow[1] * y + lRow[2] * z;
        final float[] mRow = xyzToLmsMatrix[1];
        final float m = mRow[0] * x + mRow[1] * y + mRow[2] * z;
        final float[] sRow = xyzToLmsMatrix[2];
        final float s = sRow[0] * x + sRow[1] * y + sRow[2] * z;
        final float[] rgbD = conditions.rgbD;
        final float flRoot = conditions.flRoot;
        final float c = conditions.c;
        final float aw = conditions.aw;
        // Each cone response is scaled by its own rgbD factor from the conditions.
        final float rD = rgbD[0] * l;
        final float gD = rgbD[1] * m;
        final float bD = rgbD[2] * s;
        final float fl = conditions.fl;
        // The power is taken of the absolute value so negative responses stay defined, and signum
        // restores the sign below; a zero response gives 0 at both steps.
        final float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        final float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        final float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        final float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        final float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        final float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a is (11·rA − 12·gA + bA)/11 and b is (rA + gA − 2·bA)/9.
        final float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        final float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        final float gA20 = gA * 20.0F;
        // u feeds the denominator of t; ac weights red twice as heavily as green and blue.
        final float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        final float ac = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 returns an angle between −180 and 180 degrees, so it is wrapped into [0, 360); for
        // example, −90 becomes 270.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        final float hueRadians = 3.1415927F * hue / 180.0F;
        // Lightness is 100·(ac·nbb/aw)^(z·c), so it equals 100 exactly when ac·nbb equals aw.
        final float lightness = (float) Math.pow(ac * conditions.nbb / aw, conditions.z * c) * 100.0F;
        Math.sqrt(lightness / 100.0F);
        final float awPlus4 = aw + 4.0F;
        // t combines the hue-dependent cosine term, nc, ncb and the length of (a, b), divided by u
        // + 0.305; adding 360 to hues below 20.14 leaves the cosine unchanged.
        final float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        final float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // The brightness field is alpha·sqrt(L/100), so zero lightness gives zero brightness.
        final float brightness = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * c / awPlus4);
        // Log compression of flRoot·brightness; a brightness of 0 gives mstar 0, and both axes
        // become 0.
        final float mstar = (float) Math.log(flRoot * brightness * 0.0228F + 1.0F) * 43.85965F;
        final float aStar = mstar * (float) Math.cos(hueRadians);
        final float bStar = mstar * (float) Math.sin(hueRadians);
        return new CamColor(hue, brightness, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Takes the three inputs as given and derives only the chroma field and the axes, using
     * DEFAULT's flRoot.
     */
    public static CamColor fromJch(final float lightness, final float brightness, final float hue) {
        final ColorAppearanceConditions conditions = ColorAppearanceConditions.DEFAULT;
        final double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        final float awPlus4 = conditions.aw + 4.0F;
        final float m = conditions.flRoot * brightness;
        Math.sqrt(brightness / (float) Math.sqrt(lightnessRatio) * conditions.c / awPlus4);
        final float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        final double hueRadians = 3.1415927F * hue / 180.0F;
        final float aStar = mstar * (float) Math.cos(hueRadians);
        final float bStar = mstar * (float) Math.sin(hueRadians);
        return new CamColor(hue, brightness, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    public final int toArgb(final ColorAppearanceConditions conditions) {
        final float brightness = this.brightness;
        final float lightness = this.lightness;
        float chromaRatio;
        // Guards the division: when lightness is 0, sqrt(0) would be a zero divisor, so both zero
        // cases set the ratio to 0.
        if (brightness != 0.0 && lightness != 0.0) {
            chromaRatio = brightness / (float) Math.sqrt(lightness / 100.0);
        } else {
            chromaRatio = 0.0F;
        }
        final float n = conditions.n;
        final float fl = conditions.fl;
        // Raising to 1/0.9 undoes the pow(t, 0.9) step of fromArgb.
        final float t = (float) Math.pow(chromaRatio / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        final double hueRadians = this.hue * 3.1415927F / 180.0F;
        // Same cosine term as fromArgb; it needs no 20.14 shift because adding 360 degrees does
        // not change the cosine.
        final float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Inverts the lightness formula: ac = aw·(L/100)^(1/(c·z)).
        final float ac = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.c / conditions.z);
        final float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
        final float p2 = ac / conditions.nbb;
        final float hueSin = (float) Math.sin(hueRadians);
        final float hueCos = (float) Math.cos(hueRadians);
        // gamma is the length of (a, b), solved from t, p1 and p2, which lets a and b be recovered
        // from the hue's cosine and sine.
        final float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        final float a = hueCos * gamma;
        final float b = gamma * hueSin;
        final float p2Scaled = p2 * 460.0F;
        // Linear combinations over 1403 recover the three compressed responses from p2, a and b.
        final float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        final float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        final float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Undoes the compression: the base is max(0, |x|·27.13/(400−|x|)), raised to 1/0.42 and
        // scaled by 100/fl, with the sign restored; a zero response stays 0.
        final float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        final float rSign = Math.signum(rA);
        final float flScale = 100.0F / fl;
        final float rC = rSign * flScale * (float) Math.pow(rCBase, 2.380952380952381);
        final float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        final float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381);
        final float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        final float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381);
        final float[] rgbD = conditions.rgbD;
        // Dividing by rgbD undoes the adaptation scaling applied in fromArgb.
        final float rF = rC / rgbD[0];
        final float gF = gC / rgbD[1];
        final float bF = bC / rgbD[2];
        final float[][] lmsToXyzMatrix = ComposeUiUtils.LmsToXyzMatrix;
        final float[] xRow = lmsToXyzMatrix[0];
        final float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        final float[] yRow = lmsToXyzMatrix[1];
        final float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        final float[] zRow = lmsToXyzMatrix[2];
        final float z = zRow[0] * rF + zRow[1] * gF + zRow[2] * bF;
        return ColorConversions.xyzToRgb(x, y, z);
    }
}
