/*
 * Singleton serializer for SealedValue that forwards polymorphic lookup, per-value serializer
 * choice and the descriptor to an inner serializer. The inner serializer is built on first use
 * from DefaultSupplier selector 22 and then reused through the Lazy. getSerializedClass answers
 * SealedValue without building the inner serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
public final class SealedValueSerializer extends AbstractSerializer {
    public static final SealedValueSerializer INSTANCE = new SealedValueSerializer();
    public static final Lazy delegate;

    static {
        DefaultSupplier supplier = new DefaultSupplier(22);
        delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final SerializerStrategy findPolymorphic(StructureDecoder decoder, String str) {
        return ((InnerSerializer) delegate.getValue()).findPolymorphic(decoder, str);
    }

    @Override
    public final SerializerStrategy findSerializer(Encoder encoder, Object obj) {
        SealedValue sealedValue = (SealedValue) obj;
        // A null value throws NullPointerException before the inner serializer is built or asked.
        sealedValue.getClass();
        return ((InnerSerializer) delegate.getValue()).findSerializer(encoder, sealedValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((InnerSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final ClassReference getSerializedClass() {
        return ReflectionUtils.classOf(SealedValue.class);
    }
}
