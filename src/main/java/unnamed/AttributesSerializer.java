/*
 * A reusable kotlinx.serialization serializer for flat object types, driven by parallel arrays of
 * names, child serializers and optional flags that must share one length and order. The
 * constructor builds the plugin descriptor and a bitmask of required elements. deserialize gathers
 * element values by index, checks them against that mask and passes the array to build. serialize
 * takes the array from fields and writes it element by element.
 */
package unnamed;

import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of the staking attribute DTOs that no file holds (MappingCollector3's): the elements in
 * declaration order with their serializers; decoding hands the values (null where absent) to build, encoding writes
 * what fields returns. A required element that is absent throws MissingFieldException, as generated code does.
 */
public final class AttributesSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private final int required;
    private final Function<Object[], Object> build;
    private final Function<Object, Object[]> fields;

    public AttributesSerializer(String serialName, String[] names, KSerializer[] children, boolean[] optional,
                                Function<Object[], Object> build, Function<Object, Object[]> fields) {
        this.children = children;
        this.build = build;
        this.fields = fields;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        // Bit i is set for each required element. For example, optional {false, true, false} gives
        // 0b101 = 5. Masks are ints, so the scheme covers at most 32 elements.
        int mask = 0;
        for (int i = 0; i < names.length; i++) {
            generated.addElement(names[i], optional[i]);
            if (!optional[i]) {
                mask |= 1 << i;
            }
        }
        this.required = mask;
        this.descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder's end-of-structure signal. Any other negative index, such as
            // an unknown key, is rejected below.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            // The value stored so far is passed as the previous value, so a key that appears twice
            // is decoded against its earlier value. Elements never seen stay null.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Example: required 0b11 with only symbol seen gives 0b01 & 0b11 = 0b01, which is not
        // 0b11, so a missing-field error for amount is thrown.
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        return build.apply(values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The returned array must be at least children.length long and follow the descriptor's
        // element order.
        Object[] values = fields.apply(value);
        for (int i = 0; i < children.length; i++) {
            // Non-null values are always written. Null values are written only when the encoder
            // asks for defaults, so by default a null element leaves no key in the output.
            if (values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
