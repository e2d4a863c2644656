/*
 * Wraps one kotlinx serializer, chosen by which constructor runs: an enum serializer or an object
 * serializer. Descriptor, decoding and encoding all go to it unchanged, so both forms share one
 * KSerializer type.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The shrinker merged two kotlinx serializers under this name (SerializerFactory4): an enum's
 * (serial name, constants) and an object's (serial name, instance, class annotations).
 */
public final class EnumCodec implements KSerializer {
    /**
     * Set once by the constructor that runs, and every KSerializer call goes through it.
     */
    public final KSerializer delegate;

    public EnumCodec(String serialName, Enum[] values) {
        this.delegate = new EnumSerializer(serialName, values);
    }

    /**
     * Object form: the delegate gives back this instance when decoding.
     */
    public EnumCodec(String serialName, Object instance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, instance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }
}
