/*
 * Converts ApiUser values to and from kotlinx.serialization formats as a structure of four
 * elements: id, email, status and canBeEnabled. One shared INSTANCE owns one descriptor, built
 * when the class loads. childSerializers, deserialize and serialize all address elements by the
 * indices 0 to 3 that the descriptor declares. Status uses the serializer held lazily in
 * ApiUser.childSerializers slot 2, while the two strings and the boolean use the library's
 * built-in serializers. Decoding records which elements arrived in a bit mask and passes it to the
 * ApiUser constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class ApiUserSerializer implements GeneratedSerializer {

    public static final ApiUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiUserSerializer();
        // INSTANCE is assigned first because the descriptor is given a reference to it. The
        // element count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.access.ApiUser", INSTANCE, 4);
        // Each element is added with isOptional set to false, so all four are declared required,
        // and the order of these calls fixes their indices.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("canBeEnabled", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is a Lazy, so getValue() resolves the status serializer on first use. Slots 0, 1
        // and 3 of that array are not read in this method.
        Lazy[] childSerializers = ApiUser.childSerializers;
        Object[] kSerializerArray = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[0] = stringSerializer;
        kSerializerArray[1] = stringSerializer;
        kSerializerArray[2] = childSerializers[2].getValue();
        kSerializerArray[3] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) kSerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiUserSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiUser.childSerializers;
        // n keeps the loop running until the decoder returns -1 for the end of the structure. n2
        // is the presence mask: bit 1 for id, 2 for email, 4 for status and 8 for canBeEnabled.
        int n = 1;
        int n2 = 0;
        boolean bl = false;
        String string = null;
        String string2 = null;
        ApiUserStatus apiUserStatus = null;
        while (n != 0) {
            int n3 = compositeDecoder.decodeElementIndex(descriptor);
            if (n3 == -1) {
                n = 0;
                continue;
            }
            if (n3 == 0) {
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                n2 |= 1;
                continue;
            }
            if (n3 == 1) {
                string2 = compositeDecoder.decodeStringElement(descriptor, 1);
                n2 |= 2;
                continue;
            }
            if (n3 == 2) {
                // The status decoded so far is passed as the previous value, so a repeated status
                // element reaches the serializer together with the earlier result.
                apiUserStatus = (ApiUserStatus) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), apiUserStatus);
                n2 |= 4;
                continue;
            }
            if (n3 != 3) {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(n3);
            }
            bl = compositeDecoder.decodeBooleanElement(descriptor, 3);
            n2 |= 8;
        }
        compositeDecoder.endStructure(descriptor);
        // Any element that was never seen leaves its local at null or false, and the mask travels
        // with the values. For example, input holding only id and email yields n2 = 1 | 2 = 3.
        return new ApiUser(n2, string, string2, apiUserStatus, bl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiUser value = (ApiUser) obj;
        // getClass() serves as a null check: a null value throws NullPointerException before
        // beginStructure writes anything.
        value.getClass();
        SerialDescriptor descriptor = ApiUserSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiUser.childSerializers;
        // Elements are written in index order 0 to 3, the same order the descriptor declares, and
        // all four are always written.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.email);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), value.status);
        compositeEncoder.encodeBooleanElement(descriptor, 3, value.canBeEnabled);
        compositeEncoder.endStructure(descriptor);
    }
}
