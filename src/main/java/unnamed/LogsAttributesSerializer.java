/*
 * kotlinx.serialization serializer for LogsAttributes with twelve snake_case elements. deserialize
 * reads elements in whatever order the decoder gives them, stores each in a local and sets one
 * mask bit per element read, then hands the mask and all values to the LogsAttributes constructor.
 * serialize always writes created_at. It writes every other element only when the format asks for
 * defaults or the value differs from the default it is checked against. Both directions take the
 * created_at serializer from the lazily built LogsAttributes.serializers entry 1, so reading and
 * writing use the same one.
 */
package unnamed;

import kotlin.time.Instant;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
public final class LogsAttributesSerializer implements GeneratedSerializer {
    public static final LogsAttributesSerializer INSTANCE = new LogsAttributesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement and must match the switch in deserialize,
        // the bits of the mask and the indices used in serialize. The second argument marks an
        // element optional, and created_at is the only required one.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.logs.LogsAttributes", INSTANCE, 12);
        generated.addElement("comment", true);
        generated.addElement("created_at", false);
        generated.addElement("field_name", true);
        generated.addElement("ip", true);
        generated.addElement("new_state", true);
        generated.addElement("old_state", true);
        generated.addElement("op_id", true);
        generated.addElement("op_type", true);
        generated.addElement("operation_log_type", true);
        generated.addElement("parent_entity_id", true);
        generated.addElement("reason", true);
        generated.addElement("verbose_description", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = LogsAttributes.serializers;
        // The entries line up with element indices 0 to 11. Nullable wrappers appear only at ip,
        // new_state, old_state and parent_entity_id, the same elements that decode and encode
        // through the nullable element calls.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = LogsAttributes.serializers;
        // Acts as a loop flag. Decoding continues until decodeElementIndex returns -1, which marks
        // the end of the structure.
        int reading = 1;
        Integer parentEntityId = null;
        String comment = null;
        Instant createdAt = null;
        String fieldName = null;
        String ip = null;
        String newState = null;
        String oldState = null;
        String operationLogType = null;
        String verboseDescription = null;
        // Bit i is set when element i is read. For example, input holding only created_at and
        // op_id gives mask 2 | 64 = 66, which tells the constructor which values are real and
        // which locals are just the null or zero they started with.
        int mask = 0;
        int opId = 0;
        int opType = 0;
        int reason = 0;
        while (reading != 0) {
            // Elements may arrive in any order and any subset. If a key appears twice, the later
            // value overwrites the local and its bit is simply set again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    comment = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The value read so far is passed as the previous value, so the lazily built
                    // serializer receives it on a repeated key.
                    createdAt = (Instant) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), createdAt);
                    mask |= 2;
                    continue;
                case 2:
                    fieldName = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    ip = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, ip);
                    mask |= 8;
                    continue;
                case 4:
                    newState = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, newState);
                    mask |= 16;
                    continue;
                case 5:
                    oldState = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, oldState);
                    mask |= 32;
                    continue;
                case 6:
                    opId = beginStructure.decodeIntElement(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    opType = beginStructure.decodeIntElement(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    operationLogType = beginStructure.decodeStringElement(descriptor2, 8);
                    mask |= 256;
                    continue;
                case 9:
                    parentEntityId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, parentEntityId);
                    mask |= 512;
                    continue;
                case 10:
                    reason = beginStructure.decodeIntElement(descriptor2, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    verboseDescription = beginStructure.decodeStringElement(descriptor2, 11);
                    mask |= 2048;
                    continue;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder can
        // finish reading the structure.
        beginStructure.endStructure(descriptor2);
        return new LogsAttributes(mask, comment, createdAt, fieldName, ip, newState, oldState, opId, opType, operationLogType, parentEntityId, reason, verboseDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogsAttributes logsAttributes = (LogsAttributes) obj;
        // Throws NullPointerException on a null value before anything is written.
        logsAttributes.getClass();
        String str = logsAttributes.verboseDescription;
        String str2 = logsAttributes.comment;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = LogsAttributes.serializers;
        // The comment is written when the format encodes defaults or the value differs from the
        // string it is compared with. Otherwise the key is left out, and decoding then leaves bit
        // 0 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str2);
        }
        KSerializer value = (KSerializer) lazySerializerArr[1].getValue();
        Instant account = logsAttributes.createdAt;
        int i = logsAttributes.reason;
        Integer num = logsAttributes.parentEntityId;
        String str3 = logsAttributes.operationLogType;
        int i2 = logsAttributes.opType;
        int i3 = logsAttributes.opId;
        String str4 = logsAttributes.oldState;
        String str5 = logsAttributes.newState;
        String str6 = logsAttributes.ip;
        String str7 = logsAttributes.fieldName;
        // created_at is written unconditionally because it is the one required element, and it
        // uses the same lazy serializer as decoding.
        beginStructure.encodeSerializableElement(descriptor2, 1, value, account);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str7, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str7);
        }
        // Each nullable element is skipped when null, unless the format encodes defaults. In that
        // case an explicit null is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
        }
        // Int elements are left out when zero, so a decoder that sees no op_id ends up with 0 and
        // no bit 6.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || i3 != 0) {
            beginStructure.encodeIntElement(descriptor2, 6, i3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || i2 != 0) {
            beginStructure.encodeIntElement(descriptor2, 7, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || i != 0) {
            beginStructure.encodeIntElement(descriptor2, 10, i);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 11, str);
        }
        // Closes the structure opened above. Elements must be written between beginStructure and
        // this call.
        beginStructure.endStructure(descriptor2);
    }
}
