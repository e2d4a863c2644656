/*
 * Serializes int[] through the ArrayAdapterBase hooks. Writing sends each int as an element, and
 * reading appends decoded ints to an IntArrayBuilder that grows as needed. INSTANCE uses
 * IntSerializer for the elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
public final class IntArrayAdapter extends ArrayAdapterBase {
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter(IntSerializer.INSTANCE);

    public IntArrayAdapter(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override // unnamed.ArrayAdapterBase
    public final int getSize(Object obj) {
        int[] iArr = (int[]) obj;
        return iArr.length;
    }

    @Override // unnamed.ArrayAdapterBase
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        int iDecodeIntElement = compositeDecoder.decodeIntElement(descriptor, i);
        // Room is ensured before the write so that buffer[position] exists. position then advances
        // by one; for example, an int stored at index 4 leaves it at 5.
        ArrayBuilderBase.ensureCapacityDefault(intArrayBuilder);
        int[] iArr = intArrayBuilder.buffer;
        int i2 = intArrayBuilder.position;
        intArrayBuilder.position = i2 + 1;
        iArr[i2] = iDecodeIntElement;
    }

    @Override // unnamed.ArrayAdapterBase
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder takes the given array itself as its buffer, with position at its length, so
        // decoded ints are appended after the existing ones. Capacity 10 is requested afterwards.
        intArrayBuilder.buffer = iArr;
        intArrayBuilder.position = iArr.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override // unnamed.ArrayAdapterBase
    public final Object empty() {
        return new int[0];
    }

    @Override // unnamed.ArrayAdapterBase
    public final void writeElements(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        // Only the first i ints are written, at indices 0 to i - 1; an i above the array length
        // throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeIntElement(this.descriptor, i2, iArr[i2]);
        }
    }
}
