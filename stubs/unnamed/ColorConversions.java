// Stand-in for Compose Material 3's internal CAM16 colour utilities (xyzToInt) under their shrunk name: an opaque sRGB ARGB colour of XYZ values (0..100).
package unnamed;

public final class ColorConversions {
    private static final float[][] XYZ_TO_SRGB = {
            {3.2413774792388685F, -1.5376652402851851F, -0.49885366846268053F},
            {-0.9691452513005321F, 1.8758853451067872F, 0.04156585616912061F},
            {0.05562093689691305F, -0.20395524564742123F, 1.0571799111220335F},
    };

    private ColorConversions() {
    }

    public static int xyzToRgb(float x, float y, float z) {
        float[][] m = XYZ_TO_SRGB;
        int r = delinearize((m[0][0] * x + m[0][1] * y + m[0][2] * z) / 100.0F);
        int g = delinearize((m[1][0] * x + m[1][1] * y + m[1][2] * z) / 100.0F);
        int b = delinearize((m[2][0] * x + m[2][1] * y + m[2][2] * z) / 100.0F);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int delinearize(float linear) {
        float v = linear <= 0.0031308F ? linear * 12.92F : 1.055F * (float) Math.pow(linear, 1.0 / 2.4) - 0.055F;
        return Math.max(0, Math.min(255, Math.round(v * 255.0F)));
    }
}
