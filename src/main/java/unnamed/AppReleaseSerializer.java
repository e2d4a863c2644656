/*
 * Converts AppRelease to and from the serial form described by a fifteen-element descriptor built
 * once in the static block. Decoding takes elements in whatever order the decoder yields them and
 * records each one read as a bit in a mask. It then passes the values and the mask to AppRelease's
 * constructor. Encoding writes every element in descriptor order. The indexes in childSerializers,
 * deserialize and serialize must all match the addElement order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AppRelease (com.obrivex.model.update.AppRelease), made to the shape of its generated neighbours. */
public final class AppReleaseSerializer implements GeneratedSerializer {
    public static final AppReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppReleaseSerializer serializer = new AppReleaseSerializer();
        INSTANCE = serializer;
        // Element order here fixes each index and each mask bit: element i is bit 1 << i, so title
        // (9) is 512 and createdAt (14) is 16384.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.update.AppRelease", serializer, 15);
        // The false flag marks every element as not optional in the descriptor. Which elements
        // were actually present travels separately, in the mask passed to AppRelease.
        generated.addElement("id", false);
        generated.addElement("enabled", false);
        generated.addElement("rolloutPercent", false);
        generated.addElement("newVersionName", false);
        generated.addElement("newVersionCode", false);
        generated.addElement("newVersionSizeBytes", false);
        generated.addElement("checkSum", false);
        generated.addElement("url", false);
        generated.addElement("minSdk", false);
        generated.addElement("title", false);
        generated.addElement("description", false);
        generated.addElement("forceUpdateTitle", false);
        generated.addElement("forceUpdateDescription", false);
        generated.addElement("releaseNotes", false);
        generated.addElement("createdAt", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = AppRelease.fieldSerializers;
        // Order mirrors the descriptor. Elements 9 to 12 are nullable strings, releaseNotes at 13
        // is a plain string, and createdAt at 14 uses the lazily resolved serializer in slot 14 of
        // AppRelease.fieldSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazies[14].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = AppRelease.fieldSerializers;
        // Locals start at null, false or zero; an element absent from the input keeps that value
        // and its bit stays clear.
        String id = null;
        boolean enabled = false;
        int rolloutPercent = 0;
        String newVersionName = null;
        int newVersionCode = 0;
        long newVersionSizeBytes = 0L;
        String checkSum = null;
        String url = null;
        int minSdk = 0;
        String title = null;
        String description = null;
        String forceUpdateTitle = null;
        String forceUpdateDescription = null;
        String releaseNotes = null;
        Instant createdAt = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Gives the next element's index, or -1 once the structure ends; elements can arrive
            // in any order.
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
                    enabled = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    rolloutPercent = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    newVersionName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    newVersionCode = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    newVersionSizeBytes = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    checkSum = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    url = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    minSdk = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The current value is passed in as the previous one. The bit is set even when
                    // the decoded value is null, so an explicit null counts as present.
                    title = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, title);
                    seen |= 512;
                    break;
                case 10:
                    description = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, description);
                    seen |= 1024;
                    break;
                case 11:
                    forceUpdateTitle = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, forceUpdateTitle);
                    seen |= 2048;
                    break;
                case 12:
                    forceUpdateDescription = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, forceUpdateDescription);
                    seen |= 4096;
                    break;
                case 13:
                    releaseNotes = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    createdAt = (Instant) input.decodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), createdAt);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is an element the descriptor lacks, and decoding
                    // stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding elements 0 to 8, 13 and 14 gives seen = 511 + 8192 + 16384 =
        // 25087. The arguments here are not in element order: the ints, the long and createdAt
        // come first, and enabled comes last.
        return new AppRelease(seen, rolloutPercent, newVersionCode, minSdk, newVersionSizeBytes, createdAt, id, newVersionName, checkSum, url, title, description, forceUpdateTitle, forceUpdateDescription, releaseNotes, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppRelease model = (AppRelease) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = AppRelease.fieldSerializers;
        // Every element is written in descriptor order; none is skipped.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeBooleanElement(desc, 1, model.enabled);
        output.encodeIntElement(desc, 2, model.rolloutPercent);
        output.encodeStringElement(desc, 3, model.newVersionName);
        output.encodeIntElement(desc, 4, model.newVersionCode);
        output.encodeLongElement(desc, 5, model.newVersionSizeBytes);
        output.encodeStringElement(desc, 6, model.checkSum);
        output.encodeStringElement(desc, 7, model.url);
        output.encodeIntElement(desc, 8, model.minSdk);
        // Nullable elements go through the nullable path, so a null property reaches the encoder
        // as null instead of the string serializer.
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.title);
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, model.description);
        output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, model.forceUpdateTitle);
        output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, model.forceUpdateDescription);
        output.encodeStringElement(desc, 13, model.releaseNotes);
        // createdAt uses the same slot-14 serializer as decoding, so the two directions agree.
        output.encodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), model.createdAt);
        output.endStructure(desc);
    }
}
