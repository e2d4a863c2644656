/*
 * Reads and writes PartnerProgramOverviewDto through kotlinx.serialization as a structure of seven
 * elements with snake_case names such as total_invited_partners and wallet_id. One shared INSTANCE
 * owns a descriptor built when the class loads. childSerializers, deserialize and serialize all
 * use the same indices 0 to 6: strings at 0, 3, 4 and 5, and ints at 1, 2 and 6. Decoding records
 * each element it reads as a bit in a mask that is passed to the DTO constructor with the values.
 */
package unnamed;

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
public final class PartnerProgramOverviewDtoSerializer implements GeneratedSerializer {
    public static final PartnerProgramOverviewDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PartnerProgramOverviewDtoSerializer();
        // INSTANCE is assigned before the descriptor is given a reference to it. The count 7 must
        // equal the number of addElement calls, whose order fixes the indices that the switch and
        // the encoder use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.partnerProgram.PartnerProgramOverviewDto", INSTANCE, 7);
        // isOptional is false for every element, so all seven are declared required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("total_invited_partners", false);
        pluginGeneratedSerialDescriptor.addElement("active_invited_partners", false);
        pluginGeneratedSerialDescriptor.addElement("percentage", false);
        pluginGeneratedSerialDescriptor.addElement("total_bonus", false);
        pluginGeneratedSerialDescriptor.addElement("previous_month_bonus", false);
        pluginGeneratedSerialDescriptor.addElement("wallet_id", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions line up with descriptor indices, so each serializer here must match the
        // type read or written at that index.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PartnerProgramOverviewDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // n stays 1 until the end marker -1 arrives. n5 is the presence mask, from bit 1 for id up
        // to bit 64 for wallet_id. Ints that are never read stay 0, and strings stay null.
        int n = 1;
        int n2 = 0;
        int n3 = 0;
        int n4 = 0;
        int n5 = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        while (n != 0) {
            int n6 = compositeDecoder.decodeElementIndex(descriptor);
            switch (n6) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    string = compositeDecoder.decodeStringElement(descriptor, 0);
                    n5 |= 1;
                    continue;
                }
                case 1: {
                    // Index 1 (total_invited_partners) goes into n3 and index 2
                    // (active_invited_partners) into n2. The constructor call below passes n3
                    // before n2 to keep the fields in that order.
                    n3 = compositeDecoder.decodeIntElement(descriptor, 1);
                    n5 |= 2;
                    continue;
                }
                case 2: {
                    n2 = compositeDecoder.decodeIntElement(descriptor, 2);
                    n5 |= 4;
                    continue;
                }
                case 3: {
                    string2 = compositeDecoder.decodeStringElement(descriptor, 3);
                    n5 |= 8;
                    continue;
                }
                case 4: {
                    string3 = compositeDecoder.decodeStringElement(descriptor, 4);
                    n5 |= 16;
                    continue;
                }
                case 5: {
                    string4 = compositeDecoder.decodeStringElement(descriptor, 5);
                    n5 |= 32;
                    continue;
                }
                case 6: {
                    n4 = compositeDecoder.decodeIntElement(descriptor, 6);
                    n5 |= 64;
                    continue;
                }
                default: {
                    // Any index outside -1 to 6 is rejected with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(n6);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with only id and wallet_id gives n5 = 1 | 64 = 65. The two counts
        // stay 0 and the three middle strings stay null.
        return new PartnerProgramOverviewDto(n5, string, n3, n2, string2, string3, string4, n4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnerProgramOverviewDto value = (PartnerProgramOverviewDto) obj;
        // A null value throws NullPointerException here, before beginStructure writes anything.
        value.getClass();
        SerialDescriptor descriptor = PartnerProgramOverviewDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written in index order, with no element skipped.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeIntElement(descriptor, 1, value.totalInvitedPartners);
        compositeEncoder.encodeIntElement(descriptor, 2, value.activeInvitedPartners);
        compositeEncoder.encodeStringElement(descriptor, 3, value.percentage);
        compositeEncoder.encodeStringElement(descriptor, 4, value.totalBonus);
        compositeEncoder.encodeStringElement(descriptor, 5, value.previousMonthBonus);
        compositeEncoder.encodeIntElement(descriptor, 6, value.walletId);
        compositeEncoder.endStructure(descriptor);
    }
}
