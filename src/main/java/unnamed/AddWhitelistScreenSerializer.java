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
public final class AddWhitelistScreenSerializer implements GeneratedSerializer {
    public static final AddWhitelistScreenSerializer INSTANCE = new AddWhitelistScreenSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor indices 0 to 3: mode, then the three strings.
        return new KSerializer[]{(KSerializer) AddWhitelistScreen.CHILD_SERIALIZERS[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder localInput = decoder;
        SerialDescriptor localDesc = getDescriptor();
        CompositeDecoder local = localInput.beginStructure(localDesc);
        Lazy[] childSerializers = AddWhitelistScreen.CHILD_SERIALIZERS;
        int localNext = 1;
        String currencyId = null;
        String currencyAlpha = null;
        String refreshKey = null;
        WhitelistMode modeId = null;
        // Bit i is set when element i is read (1, 2, 4, 8), and the constructor receives this mask
        // of present fields. A repeated element overwrites the earlier value.
        int localSeen = 0;
        while (localNext != 0) {
            int localIndex = local.decodeElementIndex(localDesc);
            // -1 marks the end of the structure.
            if (localIndex != -1) {
                switch (localIndex) {
                    case 0:
                        modeId = (WhitelistMode) local.decodeSerializableElement(localDesc, 0, (KSerializer) childSerializers[0].getValue(), modeId);
                        localSeen |= 1;
                        break;
                    case 1:
                        currencyId = local.decodeStringElement(localDesc, 1);
                        localSeen |= 2;
                        break;
                    case 2:
                        currencyAlpha = local.decodeStringElement(localDesc, 2);
                        localSeen |= 4;
                        break;
                    case 3:
                        refreshKey = local.decodeStringElement(localDesc, 3);
                        localSeen |= 8;
                        break;
                    default:
                        // Any other index is not an element here: UnknownFieldException.
                        throw new UnknownFieldException(localIndex);
                }
            } else {
                localNext = 0;
            }
        }
        local.endStructure(localDesc);
        return new AddWhitelistScreen(localSeen, modeId, currencyId, currencyAlpha, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder localOutput = encoder;
        AddWhitelistScreen localValue = (AddWhitelistScreen) value;
        localValue.getClass();
        SerialDescriptor localDesc = getDescriptor();
        CompositeEncoder local = localOutput.beginStructure(localDesc);
        // Fields are written in the same index order the descriptor declares.
        local.encodeSerializableElement(localDesc, 0, (KSerializer) AddWhitelistScreen.CHILD_SERIALIZERS[0].getValue(), localValue.mode);
        local.encodeStringElement(localDesc, 1, localValue.currencyId);
        local.encodeStringElement(localDesc, 2, localValue.currencyAlpha);
        local.encodeStringElement(localDesc, 3, localValue.refreshKey);
        local.endStructure(localDesc);
    }

    static {
        // Element names are the keys formats such as JSON read and write, so renaming one breaks
        // data already encoded. The false argument marks each of the four elements as not
        // optional.
        PluginGeneratedSerialDescriptor localSD = new PluginGeneratedSerialDescriptor("com.obrivex.addressWhitelist.navigation.navcommands.AddressWhitelistCommand.AddWhitelistScreen", INSTANCE, 4);
        localSD.addElement("mode", false);
        localSD.addElement("currencyId", false);
        localSD.addElement("currencyAlpha", false);
        localSD.addElement("refreshKey", false);
        descriptor = localSD;
    }
}
