// Stand-in for Compose animation-core's built-in TwoWayConverters (Float.VectorConverter, Dp.VectorConverter) as AnimateAsStateKt reads them.
package unnamed;

public final class TypeConverters {
    public static final ValueConverter FLOAT = VectorConverters.floatConverter;
    // GUESS: a Dp is a float here (FloatUtils holds one), so it converts as a float does.
    public static final ValueConverter DP = VectorConverters.floatConverter;

    private TypeConverters() {
    }
}
