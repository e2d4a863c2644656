/*
 * Serializes a wrapper whose field o is an int array, on top of the pu8 collection base with i8c.a
 * as element serializer. Decoding starts from createEmpty or toBuilder, then calls readElement
 * once per index, appending each decoded int to a builder that keeps its array in a and its fill
 * count in b. Encoding walks the first size entries of o and writes each one as an int at its own
 * index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class UIntArraySerializer extends pu8 {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer(i8c.a);

    public UIntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public int getSize(Object collection) {
        // Size is the whole length of the backing array; no separate count is kept on the wrapper.
        return ((f8c) collection).o.length;
    }

    @Override
    public Object toBuilder(Object collection) {
        f8c array = (f8c) collection;
        int[] storage = array.o;
        // The builder takes the existing array and sets its count to the full length, so
        // readElement appends after the current contents: with o of length 3, b starts at 3 and
        // the next element lands at index 3.
        g8c builder = new g8c();
        builder.a = storage;
        builder.b = storage.length;
        builder.b(10);
        return builder;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        g8c arrayBuilder = (g8c) builder;
        arrayBuilder.getClass();
        int element = decoder.f(b, index).o();
        Counter.increment(arrayBuilder);
        int[] storage = arrayBuilder.a;
        // The slot written is the count before the increment, so elements fill positions in the
        // order they are read.
        int position = arrayBuilder.b;
        arrayBuilder.b = position + 1;
        storage[position] = element;
    }

    @Override
    public Object createEmpty() {
        int[] storage = new int[0];
        return new f8c(storage);
    }

    @Override
    public void writeElement(CompositeEncoder encoder, Object collection, int size) {
        int[] content = ((f8c) collection).o;
        encoder.getClass();
        int index = 0;
        // The loop is bounded by size, not by o.length, so the caller decides how many leading
        // elements are written.
        while (index < size) {
            encoder.D(b, index).A(content[index]);
            index++;
        }
    }
}
