/*
 * kotlinx.serialization serializer for SelectAccessedWallets, a two-element structure of a string
 * userId and a selectedWallets list. The list's serializer comes from the class's lazy serializers
 * array. deserialize reads elements in whatever order the decoder reports them and records which
 * arrived in a bitmask passed to the constructor. serialize writes both elements in index order.
 * The descriptor and the single INSTANCE are built once in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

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
public final class SelectAccessedWalletsSerializer implements GeneratedSerializer {
    public static final SelectAccessedWalletsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = SelectAccessedWallets.serializers;
        // Index 0 uses the plain String serializer. Index 1 uses the lazily created serializer in
        // slot 1 of SelectAccessedWallets.serializers, the same one deserialize and serialize use.
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer)fieldSerializers[1].getValue() };
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SelectAccessedWallets.serializers;
        // index is a mask of the elements seen: 1 for userId and 2 for selectedWallets, so a
        // complete record gives 3.
        int index = 0;
        int i = 1;
        List list = null;
        String str = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list decoded so far is passed back in, so a repeated element can build
                    // on it instead of starting from null.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    index |= 2;
                } else {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null, with their bits clear in the mask.
        return new SelectAccessedWallets(index, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelectAccessedWallets selectAccessedWallets = (SelectAccessedWallets) value;
        // getClass() rejects a null value before anything is written.
        selectAccessedWallets.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SelectAccessedWallets.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, selectAccessedWallets.userId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), selectAccessedWallets.selectedWallets);
        beginStructure.endStructure(serialDescriptor);
    }
    
    static {
        SelectAccessedWalletsSerializer serializer = new SelectAccessedWalletsSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes indices 0 and 1 used above, and false marks both
        // elements as not optional.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.SelectAccessedWallets", serializer, 2);
        descriptorImpl.addElement("userId", false);
        descriptorImpl.addElement("selectedWallets", false);
        descriptor = descriptorImpl;
    }
}
