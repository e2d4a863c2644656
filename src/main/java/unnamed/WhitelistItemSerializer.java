/*
 * Turns a whitelist item to and from serial form as six elements in fixed order: id, created_at,
 * label, address, tag and tag_type. deserialize takes elements in whatever order the decoder
 * yields them and records one bit per element read. It then hands the bits and values to the
 * item's constructor. serialize writes the elements in descriptor order, leaving out a null tag or
 * tag_type unless the format asks for defaults. childSerializers must match the element
 * serializers the two methods use, index for index.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WhitelistItem (com.obrivex.network.whitelist.model.WhitelistItem), made to the shape of its generated neighbours. */
public final class WhitelistItemSerializer implements GeneratedSerializer {
    public static final WhitelistItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhitelistItemSerializer serializer = new WhitelistItemSerializer();
        INSTANCE = serializer;
        // The element count 6 must equal the number of addElement calls below. Only tag and
        // tag_type are marked optional (true), so a format may omit those two while the other four
        // are expected.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.whitelist.model.WhitelistItem", serializer, 6);
        generated.addElement("id", false);
        generated.addElement("created_at", false);
        generated.addElement("label", false);
        generated.addElement("address", false);
        generated.addElement("tag", true);
        generated.addElement("tag_type", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index for index with the descriptor. created_at is a nullable contextual Instant that
        // falls back to InstantSerializer when no contextual one is registered. label and both
        // tags are nullable strings, and id and address are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0])), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        Instant createdAt = null;
        String label = null;
        String address = null;
        String tag = null;
        String tagType = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        // The loop runs until the decoder returns -1 (DECODE_DONE). Any index above 5 throws
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (Instant) input.decodeNullableSerializableElement(desc, 1, new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]), createdAt);
                    seen |= 2;
                    break;
                case 2:
                    label = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                    break;
                case 3:
                    address = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tag = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tag);
                    seen |= 16;
                    break;
                case 5:
                    tagType = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tagType);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure that beginStructure opened, and it runs before the
        // item is built.
        input.endStructure(desc);
        // Nothing is checked here. For example, input holding only id and address gives seen 1|8 =
        // 9, and the item's constructor receives 9 and decides on the missing elements.
        return new WhitelistItem(seen, id, createdAt, label, address, tag, tagType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhitelistItem model = (WhitelistItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // created_at and label are written even when null, unlike the two tags below.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeNullableSerializableElement(desc, 1, new ContextualSerializer(Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]), model.createdAt);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.label);
        output.encodeStringElement(desc, 3, model.address);
        // A tag is written when it is non-null or when the encoder says defaults should be
        // encoded. With a null tag and a format that skips defaults, element 4 is left out, and
        // decoding then leaves tag null with bit 16 unset.
        if (output.shouldEncodeElementDefault(desc, 4) || model.tag != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.tag);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || model.tagType != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.tagType);
        }
        output.endStructure(desc);
    }
}
