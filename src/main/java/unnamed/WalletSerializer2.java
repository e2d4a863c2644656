/*
 * kotlinx.serialization serializer for WalletDto2 under the serial name "wallet": required
 * attributes, id and type, plus an optional, nullable relationships element. deserialize loops on
 * decodeElementIndex until -1, decodes each element by index and ORs its bit into a seen mask,
 * then passes the mask and values to the WalletDto2 constructor. serialize writes the three
 * required elements in index order, and relationships only when it is non-null or the format
 * encodes defaults.
 */
package unnamed;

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
public final class WalletSerializer2 implements GeneratedSerializer {
    public static final WalletSerializer2 INSTANCE = new WalletSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements whose order fixes their indices 0 to 3 and mask bits 1, 2, 4 and 8; only
        // relationships is added as optional.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("wallet", INSTANCE, 4);
        descriptorImpl.addElement("attributes", false);
        descriptorImpl.addElement("id", false);
        descriptorImpl.addElement("type", false);
        descriptorImpl.addElement("relationships", true);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers in element order: attributes, the two string elements through
        // StringsJVM.INSTANCE, and a nullable wrapper for relationships.
        return new KSerializer[]{WalletsAttributesDtoSerializer.INSTANCE, StringsJVM.INSTANCE, StringsJVM.INSTANCE, BuiltinSerializersKt.getNullable(WalletRelationshipsDtoSerializer.INSTANCE)};
    }

    @Override
    public final WalletDto2 deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WalletSerializer2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        WalletsAttributesDto attributes = null;
        String id = null;
        String type = null;
        WalletRelationshipsDto relationships = null;
        int seenMask = 0;

        while(reading) {
            // -1 ends the loop; elements may arrive in any order, and a repeated string element
            // replaces the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any other index is not an element here: UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }

                            relationships = (WalletRelationshipsDto)composite.decodeNullableSerializableElement(descriptor, 3, WalletRelationshipsDtoSerializer.INSTANCE, relationships);
                            // Bit 8 marks relationships; reading every element gives the mask 1 |
                            // 2 | 4 | 8 = 15, and a wallet without relationships gives 7.
                            index = seenMask | 8;
                        } else {
                            // id and type are plain strings decoded directly, without a child
                            // serializer.
                            type = composite.decodeStringElement(descriptor, 2);
                            index = seenMask | 4;
                        }
                    } else {
                        id = composite.decodeStringElement(descriptor, 1);
                        index = seenMask | 2;
                    }
                } else {
                    // The current attributes value is passed to the decoder as the previous value.
                    attributes = (WalletsAttributesDto)composite.decodeSerializableElement(descriptor, 0, WalletsAttributesDtoSerializer.INSTANCE, attributes);
                    index = seenMask | 1;
                }

                seenMask = index;
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        // Required elements that never appeared stay null here, and their missing bits are what
        // the constructor receives.
        return new WalletDto2(seenMask, attributes, id, type, relationships);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletDto2 wallet = (WalletDto2) value;
        SerialDescriptor descriptor = WalletSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        WalletsAttributesDtoSerializer attributesSerializer = WalletsAttributesDtoSerializer.INSTANCE;
        WalletsAttributesDto attributes = wallet.attributes;
        WalletRelationshipsDto relationships = wallet.relationships;
        composite.encodeSerializableElement(descriptor, 0, attributesSerializer, attributes);
        // id and type are written as strings without a null check, so the wallet must carry both.
        composite.encodeStringElement(descriptor, 1, wallet.id);
        composite.encodeStringElement(descriptor, 2, wallet.type);
        // relationships is skipped only when it is null and the format does not ask for default
        // values.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || relationships != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, WalletRelationshipsDtoSerializer.INSTANCE, relationships);
        }
        composite.endStructure(descriptor);
    }
}
