package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The element serializer ProviderFactory2 13 hands WithdrawalModeSerializer's list form (a list JSON may hold as one
 * object). No file builds that kind, and its element type is in no file. GUESS: the elements are plain texts.
 */
public final class DefaultSource implements GeneratedSerializer<String> {
    // The property DefaultsHolder binds a FieldBinding to (the shrinker merged it under this name). GUESS: the
    // field's name from the member's; no file gives how it reads or writes the field.
    public static final PropertyAccessor value = new PropertyAccessor("value") {
        @Override
        public Object get(Object holder) {
            throw new IllegalStateException("DefaultSource.value has no body: only DefaultsHolder's use is in the files");
        }

        @Override
        public void set(Object holder, Object value) {
            throw new IllegalStateException("DefaultSource.value has no body: only DefaultsHolder's use is in the files");
        }
    };

    public static final DefaultSource a = new DefaultSource();

    private DefaultSource() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
