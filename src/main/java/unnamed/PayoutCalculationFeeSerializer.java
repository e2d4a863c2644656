/*
 * kotlinx.serialization serializer for PayoutCalculationFeeDto with five elements: low, medium and
 * high amounts, a currency string and an optional dust_amount. The descriptor is built once in the
 * static initializer. The amount serializers come lazily from the DTO's $childSerializers array,
 * while the currency uses the built-in String serializer. deserialize accepts elements in any
 * order and records which ones it saw in a bitmask passed to the DTO constructor. serialize always
 * writes the first four elements and writes dust_amount only when it is present or the format asks
 * for defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class PayoutCalculationFeeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is created with
     * it as the owning serializer.
     */
    public static final PayoutCalculationFeeSerializer INSTANCE = new PayoutCalculationFeeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order: 0 low, 1 medium, 2 high, 3 currency, 4
        // dust_amount. The count 5 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.obrivex.network.payouts.model.PayoutCalculationFeeDto", INSTANCE, 5);
        generated.addElement("low", false);
        generated.addElement("medium", false);
        generated.addElement("high", false);
        generated.addElement("currency", false);
        // Only dust_amount is marked optional, so input without it can still decode.
        generated.addElement("dust_amount", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PayoutCalculationFeeDto.$childSerializers;
        // The order must match the descriptor's indices. The dust serializer is wrapped as
        // nullable because that element may hold null.
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                (KSerializer) serializers[1].getValue(),
                (KSerializer) serializers[2].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayoutCalculationFeeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PayoutCalculationFeeDto.$childSerializers;

        // Bit i is set when element i is decoded. Example: low, medium, high and currency without
        // dust give 1|2|4|8 = 15, and all five give 31.
        int field = 0;
        Amount2 low = null;
        boolean decoding = true;
        Amount2 medium = null;
        Amount2 high = null;
        String currencyId = null;
        Amount2 dustAmount = null;

        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's done marker, meaning no elements remain.
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0:
                    // A repeated key is decoded again, and the later result replaces the earlier
                    // one in the local variable.
                    low = (Amount2) composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), low);
                    field |= 1;
                    break;
                case 1:
                    medium = (Amount2) composite.decodeSerializableElement(descriptor, 1,
                            (KSerializer) serializers[1].getValue(), medium);
                    field |= 2;
                    break;
                case 2:
                    high = (Amount2) composite.decodeSerializableElement(descriptor, 2,
                            (KSerializer) serializers[2].getValue(), high);
                    field |= 4;
                    break;
                case 3:
                    currencyId = composite.decodeStringElement(descriptor, 3);
                    field |= 8;
                    break;
                case 4:
                    dustAmount = (Amount2) composite.decodeNullableSerializableElement(descriptor, 4,
                            (KSerializer) serializers[4].getValue(), dustAmount);
                    field |= 16;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Elements that were not seen reach the constructor as null, and their bits stay clear in
        // the mask.
        return new PayoutCalculationFeeDto(field, low, medium, high, currencyId, dustAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayoutCalculationFeeDto dto = (PayoutCalculationFeeDto) value;
        // Fails with NullPointerException on a null value before anything is written.
        dto.getClass();
        SerialDescriptor descriptor = PayoutCalculationFeeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = PayoutCalculationFeeDto.$childSerializers;

        composite.encodeSerializableElement(descriptor, 0,
                (KSerializer) serializers[0].getValue(), dto.low);
        composite.encodeSerializableElement(descriptor, 1,
                (KSerializer) serializers[1].getValue(), dto.medium);
        composite.encodeSerializableElement(descriptor, 2,
                (KSerializer) serializers[2].getValue(), dto.high);
        composite.encodeStringElement(descriptor, 3, dto.currencyId);

        // A null dust amount is skipped unless the format asks for default elements, while a
        // non-null one is always written.
        boolean bool = composite.shouldEncodeElementDefault(descriptor, 4);
        Amount2 dustAmount = dto.dustAmount;
        if (bool || dustAmount != null) {
            composite.encodeNullableSerializableElement(descriptor, 4,
                    (KSerializer) serializers[4].getValue(), dustAmount);
        }

        composite.endStructure(descriptor);
    }
}
