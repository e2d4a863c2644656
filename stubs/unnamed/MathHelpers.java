// Stand-in for Compose UI graphics' math helpers under a shrunk name (RgbColorSpace): the cube root.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float cubeRoot(float x) {
        return (float) Math.cbrt(x);
    }
}
