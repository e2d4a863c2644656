// Stand-in for Compose UI's dp-to-pixel conversion as StringHelpers.scaleByDensity calls it (real Compose can't run beside the plain stand-in runtime): a dp value times the density, rounded to whole pixels (GUESS: no file reads the result).
package unnamed;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long scale(float value, float density) {
        return Math.round(value * density);
    }
}
