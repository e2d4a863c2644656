// Stand-in for the shrunk library base of ArgbColor (an ARGB colour value), which the shrinker merged with a five-part value (a float, two longs, a float and int flags) that FloatValueSupplier copies from DEFAULT with its fourth part replaced.
package unnamed;

public class ColorSpec {
    // GUESS: no file gives DEFAULT's values; its parts are zero here.
    public static final ColorSpec DEFAULT = new ColorSpec(0.0f, 0L, 0L, 0.0f, 0);

    public final float value;
    public final long colorSpace;
    public final long colorModel;
    public final float amount;
    public final int flags;

    // ArgbColor's base: it keeps none of the five parts.
    public ColorSpec() {
        this(0.0f, 0L, 0L, 0.0f, 0);
    }

    public ColorSpec(float value, long colorSpace, long colorModel, float amount, int flags) {
        this.value = value;
        this.colorSpace = colorSpace;
        this.colorModel = colorModel;
        this.amount = amount;
        this.flags = flags;
    }
}
