// Stand-in for kotlinx.serialization's shrunk static PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void growIfNeeded(LongArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
