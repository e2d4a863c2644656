/*
 * A kotlinx.serialization array serializer for LongArrayHolder, which wraps a long[]. Each element
 * goes through an inline element encoder or decoder as a long, with ULongSerializer passed to
 * PrimitiveArraySerializer as the element serializer. Decoding fills a LongArrayBuilder one value
 * at a time, and encoding writes the first i values of the holder's array.
 */
package unnamed.clash;

// A first-commit class over LongArrayHolder as a long[] box, a name the build gives another class in package unnamed;
// it stands here beside the stand-in clash.LongArrayHolder (only the package line differs from the first commit's file).
import unnamed.*;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ULongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object toBuilder(Object obj) {
        // The builder takes the holder's array object itself and uses its full length as size, so
        // later reads append after the existing values.
        long[] jArr = ((LongArrayHolder) obj).values;
        jArr.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.values = jArr;
        longArrayBuilder.size = jArr.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        longArrayBuilder.getClass();
        // The value is appended at the builder's current size after growIfNeeded, so i only
        // selects the inline decoder and not the slot.
        long lDecodeLong = compositeDecoder.decodeInlineElement(this.descriptor, i).decodeLong();
        ArrayBuilders.growIfNeeded(longArrayBuilder);
        int i2 = longArrayBuilder.size;
        longArrayBuilder.size = i2 + 1;
        longArrayBuilder.values[i2] = lDecodeLong;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] jArr = ((LongArrayHolder) obj).values;
        compositeEncoder.getClass();
        jArr.getClass();
        // Writes exactly i elements, the count given by the caller, so i must not exceed the array
        // length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(this.descriptor, i2).encodeLong(jArr[i2]);
        }
    }

    @Override
    public final Object empty() {
        // An empty holder wraps a zero-length array, so collectionSize returns 0 for it.
        return new LongArrayHolder(new long[0]);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = ((LongArrayHolder) obj).values;
        jArr.getClass();
        return jArr.length;
    }
}
