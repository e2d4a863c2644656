/*
 * Serializer for PartnerProgramOverview with seven required elements: a string id, two int
 * counters, three Amount2 values and an int walletId. The Amount2 serializers come from the
 * PartnerProgramOverview.childSerializers lazies at indices 3 to 5. The descriptor built in the
 * static block fixes element names and indices. childSerializers, deserialize and serialize all
 * follow that same index order. deserialize records each decoded index as a bit in a mask and
 * passes the mask with the values to the PartnerProgramOverview constructor. serialize writes all
 * seven elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
public final class PartnerProgramOverviewSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor below receives a non-null
     * serializer.
     */
    public static final PartnerProgramOverviewSerializer INSTANCE = new PartnerProgramOverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 7 is the element count; the false on each addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.partnerProgram.PartnerProgramOverview", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("totalInvitedPartners", false);
        serialDescriptor.addElement("activeInvitedPartners", false);
        serialDescriptor.addElement("percentage", false);
        serialDescriptor.addElement("totalBonus", false);
        serialDescriptor.addElement("previousMonthBonus", false);
        serialDescriptor.addElement("walletId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PartnerProgramOverview.childSerializers;
        // Slot order must match descriptor indices. Slots 3 to 5 read the same lazies that
        // deserialize and serialize use, so Amount2 goes through one serializer in both
        // directions.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PartnerProgramOverviewSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = PartnerProgramOverview.childSerializers;
        Amount2 percentage = null;
        Amount2 previousMonthBonus = null;
        Amount2 totalBonus = null;
        String id = null;
        boolean reading = true;
        // Bit i is set when element i is read. All seven present gives 127; a payload missing only
        // walletId gives 63.
        int seenMask = 0;
        int totalInvitedPartners = 0;
        int activeInvitedPartners = 0;
        int walletId = 0;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    totalInvitedPartners = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    activeInvitedPartners = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Passes the value read so far as the previous value, so a repeated key
                    // decodes again and sets the same bit.
                    percentage = (Amount2)compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), percentage);
                    seenMask |= 8;
                    break;
                case 4:
                    totalBonus = (Amount2)compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), totalBonus);
                    seenMask |= 16;
                    break;
                case 5:
                    previousMonthBonus = (Amount2)compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), previousMonthBonus);
                    seenMask |= 32;
                    break;
                case 6:
                    walletId = compositeDecoder.decodeIntElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                // Any other index is not an element here: UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Elements that were not read keep their start values: null for id and the amounts, 0 for
        // the ints. The mask tells the constructor which elements were read.
        return new PartnerProgramOverview(seenMask, id, totalInvitedPartners, activeInvitedPartners, percentage, totalBonus, previousMonthBonus, walletId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PartnerProgramOverview value = (PartnerProgramOverview)o;
        SerialDescriptor descriptor = PartnerProgramOverviewSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PartnerProgramOverview.childSerializers;
        // Writes every element unconditionally in index order, with no check on the values.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeIntElement(descriptor, 1, value.totalInvitedPartners);
        output.encodeIntElement(descriptor, 2, value.activeInvitedPartners);
        output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value.percentage);
        output.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), value.totalBonus);
        output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.previousMonthBonus);
        output.encodeIntElement(descriptor, 6, value.walletId);
        output.endStructure(descriptor);
    }
}
