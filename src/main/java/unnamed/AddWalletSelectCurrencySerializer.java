/*
 * Reads and writes a SelectCurrencyNavCommand as a two-element kotlinx.serialization structure.
 * Element 0 "type" is required and uses the first of the command's child serializers. Element 1
 * "config" is optional and nullable and uses WalletConfigSerializer. The static block builds the
 * single instance and its descriptor. deserialize, serialize and childSerializers all rely on the
 * element indices 0 and 1 fixed there, so reordering the addElement calls would mismatch every
 * index below.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class AddWalletSelectCurrencySerializer implements GeneratedSerializer {
    public static final AddWalletSelectCurrencySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AddWalletSelectCurrencySerializer.descriptor;
        CompositeDecoder decoderFor = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = SelectCurrencyNavCommand.CHILD_SERIALIZERS;
        WalletType walletType = null;
        WalletConfig walletConfigSerializerINSTANCE = null;
        boolean decodeElementIndex = true;
        // Bit 1 is set once type has been read and bit 2 once config has. The mask goes to the
        // command's constructor together with the values, so an absent field leaves its bit clear:
        // input holding only type gives 1.
        int typeHint = 0;
        while (decodeElementIndex) {
            // The decoder returns element indices in whatever order the input holds them. -1 means
            // no elements remain and ends the loop.
            int elementIndex = decoderFor.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decodeElementIndex = false;
            } else if (elementIndex == 0) {
                walletType = (WalletType) decoderFor.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), walletType);
                typeHint |= 1;
            } else if (elementIndex == 1) {
                walletConfigSerializerINSTANCE = (WalletConfig) decoderFor.decodeNullableSerializableElement(serialDescriptor, 1, WalletConfigSerializer.INSTANCE, walletConfigSerializerINSTANCE);
                typeHint |= 2;
            } else {
                // Any index beyond the two declared elements is rejected rather than skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }
        decoderFor.endStructure(serialDescriptor);
        return new SelectCurrencyNavCommand(typeHint, walletType, walletConfigSerializerINSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SelectCurrencyNavCommand selectCurrencyNavCommand = (SelectCurrencyNavCommand) obj;
        SerialDescriptor serialDescriptor = AddWalletSelectCurrencySerializer.descriptor;
        CompositeEncoder encoderFor = encoder.beginStructure(serialDescriptor);
        encoderFor.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SelectCurrencyNavCommand.CHILD_SERIALIZERS[0].getValue(), selectCurrencyNavCommand.type);
        // config is written when it is non-null, or when it is null and the format asks for
        // defaults to be encoded. Otherwise a null config is left out, which the optional flag on
        // element 1 allows when reading.
        if (encoderFor.shouldEncodeElementDefault(serialDescriptor, 1) || selectCurrencyNavCommand.config != null) {
            encoderFor.encodeNullableSerializableElement(serialDescriptor, 1, WalletConfigSerializer.INSTANCE, selectCurrencyNavCommand.config);
        }
        encoderFor.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices. The nullable wrapper mirrors the
        // decodeNullableSerializableElement call used for config.
        return new KSerializer[]{(KSerializer) SelectCurrencyNavCommand.CHILD_SERIALIZERS[0].getValue(), BuiltinSerializersKt.getNullable(WalletConfigSerializer.INSTANCE)};
    }

    static {
        AddWalletSelectCurrencySerializer addWalletSelectCurrencySerializer = new AddWalletSelectCurrencySerializer();
        INSTANCE = addWalletSelectCurrencySerializer;
        // The final argument 2 is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.AddWalletSelectCurrency", addWalletSelectCurrencySerializer, 2);
        // The boolean marks whether the element is optional: type must be present on input, while
        // config may be absent.
        serialDescriptorImpl.addElement("type", false);
        serialDescriptorImpl.addElement("config", true);
        descriptor = serialDescriptorImpl;
    }
}
