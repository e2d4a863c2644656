// Stand-in for Compose animation-core's VectorConverters (real Compose can't run beside the plain stand-in runtime): the Float and IntOffset converters; the plain runtime runs no animations, so both keep the value as it is.
package unnamed;

public final class VectorConverters {
    public static final ValueConverter floatConverter = DefaultConfig2.floatConverter;
    public static final ValueConverter intOffsetConverter = new ValueConverter(value -> value, value -> value);
    // IntSize.VectorConverter (AnimatedContent's size animation).
    public static final ValueConverter intSizeConverter = new ValueConverter(value -> value, value -> value);

    private VectorConverters() {
    }
}
