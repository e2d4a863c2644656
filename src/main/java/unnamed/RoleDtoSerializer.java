/*
 * Serializes and deserializes RoleDto as a structure of four elements: level and permissions use
 * the serializers in RoleDto.childSerializers, and name and code are strings. Decoding reads
 * elements in whatever order the decoder yields them and records which ones appeared in a bit mask
 * passed to the RoleDto constructor. Encoding always writes all four in index order.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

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
public final class RoleDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RoleDtoSerializer INSTANCE;

    static {
        RoleDtoSerializer serializer = new RoleDtoSerializer();
        INSTANCE = serializer;
        // Element indices follow the addElement order (0 level, 1 name, 2 code, 3 permissions),
        // and each element is registered as not optional. deserialize and serialize use the same
        // indices.
        final PluginGeneratedSerialDescriptor typeDescriptor =
                new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.users.RoleDto", serializer, 4);
        typeDescriptor.addElement("level", false);
        typeDescriptor.addElement("name", false);
        typeDescriptor.addElement("code", false);
        typeDescriptor.addElement("permissions", false);
        descriptor = typeDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0 and 3 resolve their lazy serializers here; 1 and 2 share the plain string
        // serializer.
        final Lazy[] lazySerializers = RoleDto.childSerializers;
        final Object[] result = new KSerializer[4];
        result[0] = lazySerializers[0].getValue();
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = lazySerializers[3].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = RoleDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] serializers = RoleDto.childSerializers;
        boolean complete = true;
        // Bit 1, 2, 4 or 8 is set when element 0, 1, 2 or 3 is read. Input with only name and code
        // gives 6 and leaves level and permissions null.
        int fieldsSeen = 0;
        List list = null;
        String name = null;
        String code = null;
        List permissions = null;
        while (complete) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; the loop exits and endStructure is
            // called.
            if (index == -1) {
                complete = false;
                continue;
            }
            if (index == 0) {
                // A repeated element overwrites the earlier value; for the two list elements the
                // earlier value is passed back as the previous value.
                list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                fieldsSeen |= 1;
                continue;
            }
            if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                fieldsSeen |= 2;
                continue;
            }
            if (index == 2) {
                code = composite.decodeStringElement(descriptor, 2);
                fieldsSeen |= 4;
                continue;
            }
            if (index != 3) {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            permissions = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), permissions);
            fieldsSeen |= 8;
        }
        composite.endStructure(descriptor);
        return new RoleDto(fieldsSeen, list, name, code, permissions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-RoleDto value fails the cast, and a null value throws NullPointerException from
        // getClass().
        final RoleDto roleDto = (RoleDto) value;
        roleDto.getClass();
        final SerialDescriptor descriptor = RoleDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] serializers = RoleDto.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), roleDto.level);
        composite.encodeStringElement(descriptor, 1, roleDto.name);
        composite.encodeStringElement(descriptor, 2, roleDto.code);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), roleDto.permissions);
        composite.endStructure(descriptor);
    }

    public RoleDtoSerializer() {
    }
}
