/*
 * Converts AppReleaseDto to and from any kotlinx.serialization format as a fixed structure of
 * fifteen elements. The static descriptor sets each element's name, index and optionality, and
 * childSerializers, deserialize and serialize all depend on those same indices. Decoding reads
 * elements in whatever order the decoder reports them, records each one it sees in a bit mask, and
 * passes the values and the mask to the AppReleaseDto constructor. Encoding always writes the
 * required elements, but writes the five nullable text elements only when they hold a value or the
 * format asks for defaults. createdAt is the only element whose serializer comes from
 * AppReleaseDto.lazySerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class AppReleaseDtoSerializer
        implements GeneratedSerializer {

    /**
     * The single shared instance. The descriptor built in the static block below refers back to
     * it, and Java runs static initializers in text order, so INSTANCE is already set when that
     * block runs.
     */
    public static final AppReleaseDtoSerializer INSTANCE = new AppReleaseDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must stay equal to the number of addElement calls below, because indices 0
        // to 14 are given out in call order: id is 0 and releaseNotes is 14.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.obrivex.network.update.model.AppReleaseDto", INSTANCE, 15);

        // The second argument marks an element as optional. Only title, description, the two
        // lastSupportVersion elements and releaseNotes are optional, and these are exactly the
        // elements serialize may leave out.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("enabled", false);
        generatedDescriptor.addElement("rolloutPercent", false);
        generatedDescriptor.addElement("newVersionName", false);
        generatedDescriptor.addElement("newVersionCode", false);
        generatedDescriptor.addElement("newVersionSize", false);
        generatedDescriptor.addElement("checkSum", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("minSdk", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("lastSupportVersionTitle", true);
        generatedDescriptor.addElement("lastSupportVersionTitleDescription", true);
        // createdAt sits at index 13, between optional elements. It is required, and its index
        // must stay aligned with the case 13 branch and with lazySerializers[13].
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("releaseNotes", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position i is the serializer for element i, so this order must follow the
        // descriptor exactly. Slot 13 takes the lazily resolved serializer for createdAt. The
        // nullable wrappers at 9 to 12 and 14 let those elements carry null.
        Lazy[] lazySerializers = AppReleaseDto.lazySerializers;

        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[13].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppReleaseDtoSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AppReleaseDto.lazySerializers;

        // Locals start at their type defaults. An element missing from the input therefore reaches
        // the constructor as null, false or 0, and only seenMask shows which elements were
        // actually read.
        String id = null;
        boolean enabled = false;
        int rolloutPercent = 0;
        String newVersionName = null;
        int newVersionCode = 0;
        long newVersionSize = 0;
        String checkSum = null;
        String url = null;
        int minSdk = 0;
        String title = null;
        String description = null;
        String lastSupportVersionTitle = null;
        String lastSupportVersionTitleDescription = null;
        String releaseNotes = null;
        Instant createdAt = null;

        // The loop ends only when decodeElementIndex returns -1. Each case sets bit i of seenMask
        // when element i is decoded.
        int running = 1;
        int seenMask = 0;

        while (running != 0) {

            int index = output.decodeElementIndex(descriptor);
            switch (index) {

                case -1:
                    running = 0;
                    break;

                case 0:
                    id = output.decodeStringElement(descriptor, 0);
                    // Example: an input holding only id and url leaves seenMask at 1 | 128 = 129.
                    seenMask = seenMask | 1;
                    break;

                case 1:
                    enabled = output.decodeBooleanElement(descriptor, 1);
                    seenMask = seenMask | 2;
                    break;

                case 2:
                    rolloutPercent = output.decodeIntElement(descriptor, 2);
                    seenMask = seenMask | 4;
                    break;

                case 3:
                    newVersionName = output.decodeStringElement(descriptor, 3);
                    seenMask = seenMask | 8;
                    break;

                case 4:
                    newVersionCode = output.decodeIntElement(descriptor, 4);
                    seenMask = seenMask | 16;
                    break;

                case 5:
                    newVersionSize = output.decodeLongElement(descriptor, 5);
                    seenMask = seenMask | 32;
                    break;

                case 6:
                    checkSum = output.decodeStringElement(descriptor, 6);
                    seenMask = seenMask | 64;
                    break;

                case 7:
                    url = output.decodeStringElement(descriptor, 7);
                    seenMask = seenMask | 128;
                    break;

                case 8:
                    minSdk = output.decodeIntElement(descriptor, 8);
                    seenMask = seenMask | 256;
                    break;

                case 9:
                    // Nullable elements are read through a nullable-aware call, so an explicit
                    // null in the input is accepted and still sets the element's bit (512 here).
                    title = (String) output.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, title);
                    seenMask = seenMask | 512;
                    break;

                case 10:
                    description = (String) output.decodeNullableSerializableElement(descriptor, 10,
                            StringSerializer.INSTANCE, description);
                    seenMask = seenMask | 1024;
                    break;

                case 11:
                    lastSupportVersionTitle = (String) output.decodeNullableSerializableElement(descriptor, 11,
                            StringSerializer.INSTANCE, lastSupportVersionTitle);
                    seenMask = seenMask | 2048;
                    break;

                case 12:
                    lastSupportVersionTitleDescription = (String) output.decodeNullableSerializableElement(descriptor, 12,
                            StringSerializer.INSTANCE, lastSupportVersionTitleDescription);
                    seenMask = seenMask | 4096;
                    break;

                case 13:
                    // createdAt uses the same lazy serializer as childSerializers and serialize.
                    // If slot 13 changes, all three places must change with it.
                    createdAt = (Instant) output.decodeSerializableElement(descriptor, 13,
                            (KSerializer) lazySerializers[13].getValue(), createdAt);
                    seenMask = seenMask | 8192;
                    break;

                case 14:
                    releaseNotes = (String) output.decodeNullableSerializableElement(descriptor, 14,
                            StringSerializer.INSTANCE, releaseNotes);
                    seenMask = seenMask | 16384;
                    break;

                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // Called only after the loop ends, so the decoder can close the structure that
        // beginStructure opened.
        output.endStructure(descriptor);

        // The constructor takes its arguments grouped by type, not by element index: the mask,
        // then the ints, the long, the Instant, the strings, and enabled last. A new element must
        // be placed to match the constructor's order.
        return new AppReleaseDto(seenMask, rolloutPercent, newVersionCode, minSdk, newVersionSize, createdAt, id, newVersionName,
                checkSum, url, title, description, lastSupportVersionTitle, lastSupportVersionTitleDescription, releaseNotes, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Calling getClass on the cast value throws NullPointerException when obj is null, before
        // beginStructure writes anything.
        AppReleaseDto dto = (AppReleaseDto) obj;
        dto.getClass();

        SerialDescriptor descriptor = AppReleaseDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AppReleaseDto.lazySerializers;

        // The five optional strings are read into locals once. Each is written only if it is
        // non-null or shouldEncodeElementDefault returns true for its index.
        String commToCheck = dto.releaseNotes;
        String commDesc = dto.lastSupportVersionTitleDescription;
        String commTitle = dto.lastSupportVersionTitle;
        String commDescription = dto.description;
        String commTitleNav = dto.title;

        // Elements 0 to 8 are required and are always written, in index order.
        output.encodeStringElement(descriptor, 0, dto.id);
        output.encodeBooleanElement(descriptor, 1, dto.enabled);
        output.encodeIntElement(descriptor, 2, dto.rolloutPercent);
        output.encodeStringElement(descriptor, 3, dto.newVersionName);
        output.encodeIntElement(descriptor, 4, dto.newVersionCode);
        output.encodeLongElement(descriptor, 5, dto.newVersionSize);
        output.encodeStringElement(descriptor, 6, dto.checkSum);
        output.encodeStringElement(descriptor, 7, dto.url);
        output.encodeIntElement(descriptor, 8, dto.minSdk);

        // Example: with title null and a format that does not write defaults, element 9 is
        // skipped. Decoding that output later leaves title null and bit 512 clear.
        if (output.shouldEncodeElementDefault(descriptor, 9)
                || commTitleNav != null) {

            output.encodeNullableSerializableElement(descriptor, 9,
                    StringSerializer.INSTANCE, commTitleNav);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10)
                || commDescription != null) {

            output.encodeNullableSerializableElement(descriptor, 10,
                    StringSerializer.INSTANCE, commDescription);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11)
                || commTitle != null) {

            output.encodeNullableSerializableElement(descriptor, 11,
                    StringSerializer.INSTANCE, commTitle);
        }

        if (output.shouldEncodeElementDefault(descriptor, 12)
                || commDesc != null) {

            output.encodeNullableSerializableElement(descriptor, 12,
                    StringSerializer.INSTANCE, commDesc);
        }

        // createdAt is required, so it is written unconditionally, using the same slot 13
        // serializer that decoding uses.
        output.encodeSerializableElement(descriptor, 13,
                (KSerializer) lazySerializers[13].getValue(), dto.createdAt);

        if (output.shouldEncodeElementDefault(descriptor, 14)
                || commToCheck != null) {

            output.encodeNullableSerializableElement(descriptor, 14,
                    StringSerializer.INSTANCE, commToCheck);
        }

        // Closes the structure opened by beginStructure and must come after every element write.
        output.endStructure(descriptor);
    }
}
