// Stand-in for Compose UI graphics' Color(red, green, blue, alpha, colorSpace) under a shrunk name (RgbColorSpace packs a converted colour): the plain stand-in keeps every colour as sRGB ARGB in the high 32 bits (DefaultConfig.colorToString reads it so), so the components are clamped to 0..1 and packed that way (GUESS: the colour space is not kept).
package unnamed;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static int channel(float value) {
        float clamped = Math.max(0.0f, Math.min(1.0f, value));
        return (int) (clamped * 255.0f + 0.5f);
    }
}
