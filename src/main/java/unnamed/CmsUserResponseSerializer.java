/*
 * Reads and writes CmsUserResponse as six elements with kotlinx.serialization. The user is
 * required and uses CmsUserInfoSerializer. The brand is optional and may be null. The three list
 * elements are required, and unsigned_contracts is an optional list. Decoding gathers each element
 * and a bit mask of what was read, then hands both to the response's constructor. Encoding may
 * skip the two optional elements when they hold their defaults. The list serializers come from the
 * response's lazy childSerializers array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The generated serializer of CmsUserResponse (the users/me reply), written to meet its deserialization constructor:
 * elements in property order (user, brand, roles, legal_entities, jurisdictions, unsigned_contracts; the wire names
 * follow the neighbouring CMS DTOs' snake case), brand and unsigned_contracts optional, the lists' serializers from
 * CmsUserResponse.childSerializers.
 */
public final class CmsUserResponseSerializer implements GeneratedSerializer {

    /**
     * Static initialisers run in textual order, so INSTANCE is already set when the block below
     * passes it to the descriptor.
     */
    public static final CmsUserResponseSerializer INSTANCE = new CmsUserResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.obrivex.model.user.CMSUserResponse", INSTANCE, 6);
        builder.addElement("user", false);
        // Marking brand and unsigned_contracts optional (true) lets input omit them and lets
        // encoding skip them at their defaults.
        builder.addElement("brand", true);
        builder.addElement("roles", false);
        builder.addElement("legal_entities", false);
        builder.addElement("jurisdictions", false);
        builder.addElement("unsigned_contracts", true);
        descriptor = builder;
    }

    private static KSerializer child(int index) {
        // It indexes the response's lazy array by element index. getValue builds each list
        // serializer once and then reuses it.
        return (KSerializer) CmsUserResponse.childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping BrandDtoSerializer with getNullable lets the brand slot carry null.
        return new KSerializer[]{CmsUserInfoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BrandDtoSerializer.INSTANCE),
                child(2), child(3), child(4), child(5)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CmsUserResponse response = (CmsUserResponse) value;
        // getClass throws NullPointerException on a null value, so a null response fails before
        // any output starts.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, CmsUserInfoSerializer.INSTANCE, response.user);
        // The brand is written when the format asks for defaults or when it is non-null. With
        // neither, a null brand is left out entirely.
        if (output.shouldEncodeElementDefault(desc, 1) || response.brand != null) {
            output.encodeNullableSerializableElement(desc, 1, BrandDtoSerializer.INSTANCE, response.brand);
        }
        output.encodeSerializableElement(desc, 2, child(2), response.roles);
        output.encodeSerializableElement(desc, 3, child(3), response.legalEntities);
        output.encodeSerializableElement(desc, 4, child(4), response.jurisdictions);
        // By List.equals, any empty list counts as the default. unsigned_contracts is written only
        // when it has items or the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || !response.unsignedContracts.equals(EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, child(5), response.unsignedContracts);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i records that element i was read; the constructor checks the required ones.
        int seen = 0;
        CmsUserInfo user = null;
        BrandDto brand = null;
        List roles = null;
        List legalEntities = null;
        List jurisdictions = null;
        List unsignedContracts = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 5 does not fit the descriptor and throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    user = (CmsUserInfo) input.decodeSerializableElement(desc, 0, CmsUserInfoSerializer.INSTANCE, user);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null for brand and still sets bit 2.
                    brand = (BrandDto) input.decodeNullableSerializableElement(desc, 1, BrandDtoSerializer.INSTANCE, brand);
                    seen |= 2;
                    break;
                case 2:
                    roles = (List) input.decodeSerializableElement(desc, 2, child(2), roles);
                    seen |= 4;
                    break;
                case 3:
                    legalEntities = (List) input.decodeSerializableElement(desc, 3, child(3), legalEntities);
                    seen |= 8;
                    break;
                case 4:
                    jurisdictions = (List) input.decodeSerializableElement(desc, 4, child(4), jurisdictions);
                    seen |= 16;
                    break;
                case 5:
                    unsignedContracts = (List) input.decodeSerializableElement(desc, 5, child(5), unsignedContracts);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, a reply carrying user, roles, legal_entities and jurisdictions but neither
        // optional element gives seen = 1 | 4 | 8 | 16 = 29.
        return new CmsUserResponse(seen, user, brand, roles, legalEntities, jurisdictions, unsignedContracts);
    }
}
