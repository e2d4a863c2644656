/*
 * Converts PostDto to and from a structure with one element, minimal_bank_withdrawal_amount, which
 * holds a NumberPredicate3 handled by the serializer held lazily in PostDto.SERIALIZERS[0].
 * deserialize collects that element and a presence mask and hands both to the PostDto constructor.
 * serialize writes the minimalBankWithdrawalAmount field under the same element name.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class PostDtoSerializer implements GeneratedSerializer {
    public static final PostDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostDtoSerializer serializer = new PostDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.withdrawal.model.PostDto", serializer, 1);
        // The serial name differs from the Java field name minimalBankWithdrawalAmount, and false
        // marks the element as not optional.
        generated.addElement("minimal_bank_withdrawal_amount", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PostDto.SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = PostDtoSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        Lazy[] serializers = PostDto.SERIALIZERS;

        boolean running = true;
        NumberPredicate3 amount = null;
        int seen = 0;

        // The loop runs until decodeElementIndex returns -1; reading index 0 sets bit 0 of seen,
        // so a missing element leaves seen at 0 for the PostDto constructor.
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The amount read so far is passed as the old value, so if the element
                    // repeats, the serializer has the earlier value at hand.
                    amount = (NumberPredicate3) c.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), amount);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        c.endStructure(descriptor);
        return new PostDto(seen, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PostDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        PostDto value = (PostDto) obj;
        // getClass throws NullPointerException on a null value before the encoder opens the
        // structure.
        value.getClass();
        SerialDescriptor descriptor = PostDtoSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeSerializableElement(descriptor, 0, (KSerializer) PostDto.SERIALIZERS[0].getValue(), (Object) value.minimalBankWithdrawalAmount);
        c.endStructure(descriptor);
    }
}
