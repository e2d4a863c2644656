// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder under its shrunk name: a growable array being decoded into; ensureCapacityDefault makes room for one more element.
package unnamed;

public abstract class ArrayBuilderBase {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    public static void ensureCapacityDefault(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
