/*
 * Converts CmsBrand values to and from kotlinx.serialization encoders and decoders using a
 * three-element descriptor of id, isOwner and payoutsAreBlocked. serialize writes the three fields
 * in index order. deserialize reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. It then hands the mask and the values to the CmsBrand
 * constructor.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
public final class CmsBrandSerializer implements GeneratedSerializer {
    public static final CmsBrandSerializer INSTANCE = new CmsBrandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0, 1 and 2 used below must match the order of these addElement calls,
        // because both serialize and deserialize address fields by index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obrivex.model.user.CMSBrand", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("isOwner", false);
        builder.addElement("payoutsAreBlocked", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: a string for id, then booleans for isOwner and
        // payoutsAreBlocked.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        String str = null;
        boolean payoutsAreBlocked = false;
        boolean reading = true;
        boolean isOwner = false;
        // Bit 0 marks id, bit 1 isOwner and bit 2 payoutsAreBlocked; for input holding only id and
        // payoutsAreBlocked, the mask ends at 1 | 4 = 5.
        int mask = 0;
        while (reading) {
            // A returned index of -1 means the decoder has no more elements, which ends the loop.
            int j = reader.decodeElementIndex(descriptor2);
            if (j != -1) {
                if (j == 0) {
                    str = reader.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (j != 1) {
                    if (j != 2) {
                        throw new UnknownFieldException(j);
                    }
                    payoutsAreBlocked = reader.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    isOwner = reader.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(descriptor2);
        // Fields that never arrived reach the constructor as null or false, with their mask bits
        // clear.
        return new CmsBrand(mask, str, isOwner, payoutsAreBlocked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CmsBrand brand = (CmsBrand) obj;
        brand.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor2);
        writer.encodeStringElement(descriptor2, 0, brand.id);
        writer.encodeBooleanElement(descriptor2, 1, brand.isOwner);
        writer.encodeBooleanElement(descriptor2, 2, brand.payoutsAreBlocked);
        writer.endStructure(descriptor2);
    }
}
