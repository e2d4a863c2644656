package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a ListEntry (ListEntry.Companion.serializer(); ObjectFactory 2/3, NavCommandSerializers2 1's list
 * elements). GUESS: an entry is written as its value's text and read back unflagged.
 */
public final class ListEntrySerializer implements KSerializer<ListEntry> {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.ListEntry", PrimitiveKind.STRING.INSTANCE);

    private ListEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, ListEntry value) {
        encoder.encodeString(String.valueOf(value.value));
    }

    @Override
    public ListEntry deserialize(Decoder decoder) {
        return new ListEntry(decoder.decodeString(), false);
    }
}
