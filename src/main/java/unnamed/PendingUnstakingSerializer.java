/*
 * Converts a three-field unstaking record to and from kotlinx.serialization formats: an int, a
 * nested amount object and a string, all required. The amount's serializer comes from a lazily
 * created array on the DTO class, read at index 1 in childSerializers, deserialize and serialize
 * alike, so that array must keep the amount serializer in that slot.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
public final class PendingUnstakingSerializer implements GeneratedSerializer {
    public static final PendingUnstakingSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PendingUnstakingSerializer pendingUnstakingSerializer = new PendingUnstakingSerializer();
        INSTANCE = pendingUnstakingSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.staking.model.PendingUnstakingDto", pendingUnstakingSerializer, 3);
        // false marks each element as not optional, so the descriptor reports all three as
        // required.
        generatedDescriptor.addElement("resource", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("withdraw_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PendingUnstakingDto.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = PendingUnstakingDto.childSerializers;
        int processingState = 1;
        // i holds presence bits 1, 2 and 4 for the three elements, so complete input ends with 7;
        // i2 holds the int element and stays 0 until it is read.
        int i = 0;
        int i2 = 0;
        Amount2 amount2 = null;
        String stringElement = null;
        while (processingState != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            stringElement = compositeDecoder.decodeStringElement(descriptor, 2);
                            i |= 4;
                        } else {
                            // An index the descriptor does not know throws UnknownFieldException
                            // instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        // The earlier amount is passed as the previous value for formats that
                        // merge a repeated element.
                        amount2 = (Amount2) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), amount2);
                        i |= 2;
                    }
                } else {
                    i2 = compositeDecoder.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                processingState = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input without withdraw_at ends with a mask of 3 and a null string, both handed
        // to the constructor.
        return new PendingUnstakingDto(i, i2, amount2, stringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PendingUnstakingDto self = (PendingUnstakingDto) object;
        self.getClass();
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = PendingUnstakingDto.childSerializers;
        // All three elements are written unconditionally in index order 0, 1, 2, with no check for
        // defaults.
        compositeEncoder.encodeIntElement(descriptor, 0, self.resource);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), self.amount);
        compositeEncoder.encodeStringElement(descriptor, 2, self.withdrawAt);
        compositeEncoder.endStructure(descriptor);
    }
}
