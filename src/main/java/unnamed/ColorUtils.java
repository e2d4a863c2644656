/*
 * Colour arithmetic on packed ARGB ints: RGB to HSL, XYZ back to RGB, relative luminance, contrast
 * ratio, alpha blending and a search for the lowest alpha that reaches a target contrast.
 * calculateContrast blends a translucent foreground with compositeColors before comparing
 * luminances. minAlphaForContrast calls calculateContrast repeatedly on copies made by withAlpha.
 * The long overloads at the end forward Compose-style packed colours to DefaultConfig and
 * ModifierBackground.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    /**
     * Per-thread scratch array for calculateLuminance, made on first use in each thread, so
     * repeated calls neither allocate nor share it.
     */
    public static final ThreadLocal tempXyzCache = new ThreadLocal();

    /**
     * Writes hue in degrees 0–360, then saturation and lightness in 0–1, into hsl[0..2], so hsl
     * needs three slots. Pure red (255, 0, 0) gives {0, 1, 0.5}.
     */
    public static void rgbToHsl(int red, int green, int blue, float[] hsl) {
        float r = red / 255.0f;
        float g = green / 255.0f;
        float b = blue / 255.0f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float chroma = max - min;
        float h;
        float s;
        float l = (max + min) / 2.0f;
        if (max == min) {
            h = 0f;
            s = 0f;
        } else {
            if (max == r) {
                h = ((g - b) / chroma) % 6f;
            } else if (max == g) {
                h = ((b - r) / chroma) + 2f;
            } else h = (((r - g) / chroma) + 4f);

            // The divisor 1 − |2l − 1| is zero only at l = 0 or l = 1, which needs max equal to
            // min, a case already handled above.
            s = chroma / (1f - Math.abs((2f * l) - 1f));
        }

        h *= 60f;
        h %= 360f;
        // Java's % keeps the sign, so a negative hue from the red branch stays negative: for (255,
        // 0, 128) it is about −30.1 and becomes about 329.9 here.
        if (h < 0) {
            h += 360f;
        }
        hsl[0] = h < 0f ? 0f : Math.min(h, 360f);
        hsl[1] = s < 0f ? 0f : Math.min(s, 1f);
        hsl[2] = l < 0f ? 0f : Math.min(l, 1f);
    }

    /**
     * Reverses the XYZ step of calculateLuminance. It takes X, Y and Z on the 0–100 scale, maps
     * them to linear RGB with the sRGB matrix and applies the sRGB gamma curve. Each channel is
     * then clamped to 0–255, so out-of-gamut inputs saturate instead of wrapping. Black (0, 0, 0)
     * gives 0xFF000000, since Color.rgb sets full alpha.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double red = (3.2406 * x + -1.5372 * y + -0.4986 * z) / 100.0;
        double green = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0;
        double blue = (0.0557 * x + -0.2040 * y + 1.0570 * z) / 100.0;
        red = (red > 0.0031308) ? (1.055 * Math.pow(red, 0.4166666666666667) - 0.055)
                : (12.92 * red);
        green = (green > 0.0031308) ? (1.055 * Math.pow(green, 0.4166666666666667) - 0.055)
                : (12.92 * green);
        blue = (blue > 0.0031308) ? (1.055 * Math.pow(blue, 0.4166666666666667) - 0.055)
                : (12.92 * blue);
        int redValue = (int) Math.round(red * 255.0);
        int greenValue = (int) Math.round(green * 255.0);
        int blueValue = (int) Math.round(blue * 255.0);
        return Color.rgb(
                redValue < 0 ? 0 : Math.min(redValue, 255),
                greenValue < 0 ? 0 : Math.min(greenValue, 255),
                blueValue < 0 ? 0 : Math.min(blueValue, 255));
    }

    /**
     * Returns (L1 + 0.05) / (L2 + 0.05) with the lighter luminance on top. The ratio runs from 1
     * for equal luminance to 21 for black against white (1.05 / 0.05).
     */
    public static double calculateContrast(int fgColor, int bgColor) {
        if (Color.alpha(bgColor) != 255) {
            io.sentry.protocol.v.a("background can not be translucent: #", Integer.toHexString(bgColor));
            return 0.0;
        }
        if (Color.alpha(fgColor) < 255) {
            fgColor = compositeColors(fgColor, bgColor);
        }
        double fgLum = calculateLuminance(fgColor) + 0.05;
        double bgLum = calculateLuminance(bgColor) + 0.05;
        return Math.max(fgLum, bgLum) / Math.min(fgLum, bgLum);
    }

    /**
     * Returns Y / 100, the relative luminance in 0–1; alpha is ignored. White gives 100 × (0.2126
     * + 0.7152 + 0.0722) / 100 = 1.0.
     */
    public static double calculateLuminance(int color) {
        ThreadLocal threadLocal = tempXyzCache;
        double[] outXyz = (double[]) threadLocal.get();
        if (outXyz == null) {
            outXyz = new double[3];
            threadLocal.set(outXyz);
        }
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        if (outXyz.length != 3) {
            Checks.requireArgument("outXyz must have a length of 3.");
            return 0;
        }
        // sRGB components are linearized before the XYZ conversion
        double rSrgb = r / 255.0;
        double rLinear = rSrgb < 0.04045 ? rSrgb / 12.92 : Math.pow((rSrgb + 0.055) / 1.055, 2.4);
        double gSrgb = g / 255.0;
        double gLinear = gSrgb < 0.04045 ? gSrgb / 12.92 : Math.pow((gSrgb + 0.055) / 1.055, 2.4);
        double bSrgb = b / 255.0;
        double bLinear = bSrgb < 0.04045 ? bSrgb / 12.92 : Math.pow((bSrgb + 0.055) / 1.055, 2.4);
        outXyz[0] = 100.0 * ((0.4124 * rLinear) + (0.3576 * gLinear) + (0.1805 * bLinear));
        outXyz[1] = 100.0 * ((0.2126 * rLinear) + (0.7152 * gLinear) + (0.0722 * bLinear));
        outXyz[2] = 100.0 * ((0.0193 * rLinear) + (0.1192 * gLinear) + (0.9505 * bLinear));
        return outXyz[1] / 100.0;
    }

    /**
     * Returns the smallest alpha, between 1 and 255, at which fgColor over bgColor reaches
     * minContrast, found by binary search. It returns −1 when even full opacity falls short. The
     * search relies on contrast growing as alpha grows.
     */
    public static int minAlphaForContrast(float minContrast, int fgColor, int bgColor) {
        if (Color.alpha(bgColor) != 255) {
            io.sentry.protocol.v.a("background can not be translucent: #", Integer.toHexString(bgColor));
            return 0;
        }
        if (calculateContrast(withAlpha(fgColor, 255), bgColor) < (double) minContrast) {
            return -1;
        }
        int min = 0;
        int max = 255;
        // max always meets the target and the gap halves each pass (255, 128, 64 … 1), so the loop
        // ends on max − min ≤ 1 within eight passes, before the eleven-pass cap.
        for (int i = 0; i <= 10 && max - min > 1; i++) {
            int newAlpha = (min + max) / 2;
            double ratio = calculateContrast(withAlpha(fgColor, newAlpha), bgColor);
            if (ratio < (double) minContrast) {
                min = newAlpha;
            } else {
                max = newAlpha;
            }
        }
        return max;
    }

    /**
     * Integer source-over blend of fg onto bg. The result alpha is 255 − (255 − fgA)(255 − bgA) /
     * 255, so an opaque background always yields 255. White at alpha 128 over opaque black gives
     * each channel (255·255·128) / (255·255) = 128.
     */
    public static int compositeColors(int fg, int bg) {
        int bgAlpha = Color.alpha(bg);
        int fgAlpha = Color.alpha(fg);
        int a = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
        int r = compositeComponent(Color.red(fg), fgAlpha, Color.red(bg), bgAlpha, a);
        int g = compositeComponent(Color.green(fg), fgAlpha, Color.green(bg), bgAlpha, a);
        int b = compositeComponent(Color.blue(fg), fgAlpha, Color.blue(bg), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    public static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        // Blended alpha is 0 only when both inputs are fully transparent; returning 0 then avoids
        // dividing by zero.
        if (a == 0) return 0;
        return ((255 * fgC * fgA) + (bgC * bgA * (255 - fgA))) / (a * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            Checks.requireArgument("alpha must be between 0 and 255.");
            return 0;
        }
        // Replaces only the top byte: 0x00112233 with alpha 128 becomes 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    // Compose Color.Transparent: packed black with alpha 0.
    public static final long Transparent = 0L;

    // Compose Color.copy(alpha): the packed colour with its alpha replaced (see DefaultConfig.withAlpha).
    public static long withAlpha(float alpha, long color) {
        return DefaultConfig.withAlpha(alpha, color);
    }

    // Modifier.background(color, shape), as the list headers call it (see ModifierBackground).
    public static ChainableModifier withColor(Modifier2 modifier, long color, Object shape) {
        return ModifierBackground.background(modifier, color, shape);
    }

    // Compose Color's equality, stability flag and toString under the names ShadowElement calls them by (a Color is its
    // packed long: equal when the longs are; DefaultConfig.colorToString prints it).
    public static final int stableFlags = 0;

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static String formatColor(long color) {
        return DefaultConfig.colorToString(color);
    }
}
