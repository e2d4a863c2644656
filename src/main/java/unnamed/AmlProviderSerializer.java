/*
 * Converts AmlProvider objects to and from kotlinx.serialization's structured form, using one
 * seven-element descriptor built once in the static block. serialize writes id, the three integer
 * settings and provider in index order, then writes key and secret only when they are non-null or
 * the format asks for default values. deserialize takes elements in whatever order the decoder
 * reports them and sets one bit in a mask for each index it sees. It then passes that mask,
 * together with the decoded values, to AmlProvider's constructor. The element indices used in
 * serialize, deserialize, the descriptor and childSerializers must stay aligned.
 */
package unnamed;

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
public final class AmlProviderSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block. That block runs after INSTANCE is created, because the
     * INSTANCE initializer comes first in the source.
     */
    private static final SerialDescriptor descriptor;

    public static final AmlProviderSerializer INSTANCE = new AmlProviderSerializer();

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AmlProvider self = (AmlProvider) obj;

        SerialDescriptor desc = descriptor;
        CompositeEncoder cout = encoder.beginStructure(desc);

        // Each slot is a Lazy, so a serializer is built on first getValue. Only slot 4, the
        // provider's serializer, is read here.
        Lazy<KSerializer<Object>>[] slots = AmlProvider.lazySerializers;

        String id = self.id;
        String key = self.key;
        String secret = self.secret;

        cout.encodeStringElement(desc, 0, id);
        cout.encodeIntElement(desc, 1, self.alertRisk);
        cout.encodeIntElement(desc, 2, self.blockRisk);
        cout.encodeIntElement(desc, 3, self.retries);
        cout.encodeSerializableElement(desc, 4, slots[4].getValue(), self.provider);

        // A null key is left out unless the format asks for default values. On decode, the absent
        // 0x20 bit is then left for AmlProvider's constructor to handle.
        boolean flag = cout.shouldEncodeElementDefault(desc, 5) || key != null;
        if (flag) {
            cout.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, key);
        }
        flag = cout.shouldEncodeElementDefault(desc, 6) || secret != null;
        if (flag) {
            cout.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, secret);
        }

        cout.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy<KSerializer<Object>>[] slots = AmlProvider.lazySerializers;

        int pos;
        // Bit n is set when element n is decoded. For example, decoding only id, retries and
        // provider gives 0x01 | 0x08 | 0x10 = 0x19.
        int flags = 0x00;
        int retries = 0;
        int alertRisk = 0;
        int blockRisk = 0;

        AmlProviderType type = null;
        String id = null;
        String key = null;
        String secret = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder cin = decoder.beginStructure(desc);

        while (true) {

            // decodeElementIndex returns -1 once the structure has no more elements. That value
            // ends the loop through the first case.
            pos = cin.decodeElementIndex(desc);

            switch (pos) {
                case -1:
                    // no more elements
                    cin.endStructure(desc);
                    return new AmlProvider(
                            flags, id, alertRisk, blockRisk, retries, type, key, secret
                    );
                case 0:
                    id = cin.decodeStringElement(desc, 0);

                    flags |= 0x01;
                    break;

                case 1:
                    alertRisk = cin.decodeIntElement(desc, 1);

                    flags |= 0x02;
                    break;

                case 2:
                    blockRisk = cin.decodeIntElement(desc, 2);

                    flags |= 0x04;
                    break;

                case 3:
                    retries = cin.decodeIntElement(desc, 3);

                    flags |= 0x08;
                    break;

                case 4:
                    // The current value of type is passed as the previous value, for decoders that
                    // update an element in place.
                    type = (AmlProviderType) cin.decodeSerializableElement(
                            desc, 4, slots[4].getValue(), type);

                    flags |= 0x10;
                    break;

                case 5:
                    key = (String) cin.decodeNullableSerializableElement(
                            desc, 5, StringSerializer.INSTANCE, key);

                    flags |= 0x20;
                    break;

                case 6:
                    secret = (String) cin.decodeNullableSerializableElement(
                            desc, 6, StringSerializer.INSTANCE, secret);

                    flags |= 0x40;
                    break;

                default:
                    // Indices 0 to 6 are the only elements, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(pos);
            }
        }
    }

    static {
        // Uses INSTANCE, which is already set by this point. Moving this block above the INSTANCE
        // declaration would pass null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.obrivex.model.aml.AmlProvider",
                INSTANCE, 7
        );
        desc.addElement("id", false);
        desc.addElement("alertRisk", false);
        desc.addElement("blockRisk", false);
        desc.addElement("retries", false);
        desc.addElement("provider", false);
        // The second argument marks the element as optional. Only key and secret are optional,
        // which matches the conditional writes in serialize.
        desc.addElement("key", true);
        desc.addElement("secret", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        Lazy<KSerializer<Object>>[] slots = AmlProvider.lazySerializers;
        // Array order must match the element indices. Key and secret are wrapped with getNullable
        // because they may hold null.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                slots[4].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
}
