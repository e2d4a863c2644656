/*
 * Converts WalletRelationshipsDto to and from kotlinx.serialization formats through a fixed
 * descriptor of seven optional elements. Decoding reads elements in whatever order the format
 * gives them, records each one it sees in a bit mask, and hands the mask with the values to the
 * DTO constructor. Encoding writes the five relationship elements when they are non-null. It then
 * writes parentId and currencyId only when they differ from the first entry id of parent and
 * currency. Element indices, serializer order and mask bits must stay in step across all three
 * places.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class WalletRelationshipsDtoSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the descriptor built below refers back to it.
     */
    public static final WalletRelationshipsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletRelationshipsDtoSerializer serializer = new WalletRelationshipsDtoSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 7 are part of the format. Every element is
        // marked optional, so keys may be absent when decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.WalletRelationshipsDto", serializer, 7);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("parent", true);
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("permissions", true);
        generatedDescriptor.addElement("duplicate_choices", true);
        // Index 5 is parentId and index 6 is currencyId; the decode switch, mask bits 32 and 64
        // and the encode checks all use these positions.
        generatedDescriptor.addElement("parentId", true);
        generatedDescriptor.addElement("currencyId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The first five serializers come from lazy values on the DTO, resolved on each call and
        // wrapped to accept null.
        Lazy[] serializers = WalletRelationshipsDto.childSerializers;
        KSerializer currencySerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue());
        KSerializer parentSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
        KSerializer userSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
        KSerializer permissionsSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue());
        KSerializer duplicateChoicesSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This must list one serializer per descriptor element in the same order. The last two,
        // parentId and currencyId, both use StringSerializer.INSTANCE.
        return new KSerializer[]{currencySerializer, parentSerializer, userSerializer, permissionsSerializer, duplicateChoicesSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must be matched by endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WalletRelationshipsDto.childSerializers;
        boolean reading = true;
        // Bit n of seenMask is set when element n is decoded: index 0 sets 1 and index 6 sets 64.
        // Input with only parent and currencyId gives 2 | 64 = 66.
        int seenMask = 0;
        RequestParameter currency = null;
        RequestParameter parent = null;
        RequestParameter user = null;
        RequestParameter permissions = null;
        RequestParameter duplicateChoices = null;
        String parentId = null;
        String currencyId = null;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key appears twice, the variable ends with the later decode, which
                    // receives the earlier value as its previous value.
                    currency = (RequestParameter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), currency);
                    seenMask |= 1;
                    break;
                case 1:
                    parent = (RequestParameter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), parent);
                    seenMask |= 2;
                    break;
                case 2:
                    user = (RequestParameter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), user);
                    seenMask |= 4;
                    break;
                case 3:
                    permissions = (RequestParameter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), permissions);
                    seenMask |= 8;
                    break;
                case 4:
                    duplicateChoices = (RequestParameter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), duplicateChoices);
                    seenMask |= 16;
                    break;
                case 5:
                    // parentId and currencyId decode with the plain string serializer rather than
                    // a lazy one.
                    parentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, parentId);
                    seenMask |= 32;
                    break;
                case 6:
                    currencyId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currencyId);
                    seenMask |= 64;
                    break;
                // Any other index is not an element here: UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null, with their mask bit clear.
        return new WalletRelationshipsDto(seenMask, currency, parent, user, permissions, duplicateChoices, parentId, currencyId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built once in the static initializer.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // getClass throws NullPointerException if obj is null, and an object of any other type
        // fails at the cast.
        WalletRelationshipsDto dto = (WalletRelationshipsDto) obj;
        dto.getClass();
        String currencyId = dto.currencyId;
        String parentId = dto.parentId;
        // The duplicationChoices field is written under the element name duplicate_choices at
        // index 4.
        RelationshipDto duplicateChoices = dto.duplicationChoices;
        RelationshipDto permissions = dto.permissions;
        RelationshipDto user = dto.user;
        RelationshipDto parent = dto.parent;
        RelationshipDto currency = dto.currency;
        SerialDescriptor serialDescriptor = descriptor;
        // Encoding uses the same descriptor, so element indices match those read by deserialize.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WalletRelationshipsDto.childSerializers;
        // An element is written when shouldEncodeElementDefault returns true or the value is non-null. Otherwise null
        // values are left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || currency != null) {
            // Elements 0 to 4 use the lazily resolved serializers of the DTO, the same ones
            // decoding uses.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), currency);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || parent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), parent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || user != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), user);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || permissions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), permissions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || duplicateChoices != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), duplicateChoices);
        }
        // parentId and currencyId are skipped when they equal the id of the first related entry
        String firstParentId = null;
        // firstParentId stays null when parent is null, when its data is null or when the list is
        // empty.
        if (parent != null) {
            List parentItems = parent.data;
            if (parentItems != null) {
                // Example: a first parent entry with id p1 and a parentId of p1 skip element 5,
                // while a parentId of p2 writes it.
                RelationshipEntry firstParent = (RelationshipEntry) CollectionsKt.firstOrNull(parentItems);
                if (firstParent != null) {
                    firstParentId = firstParent.id;
                }
            }
        }
        // parentId is written only when it differs from firstParentId. Equal ids, or both null,
        // are omitted unless shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(parentId, firstParentId)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, parentId);
        }
        String firstCurrencyId = null;
        // firstCurrencyId follows the same rule for the currency relationship: it is null when
        // currency, its data or the first entry of the list is missing.
        if (currency != null) {
            List currencyItems = currency.data;
            if (currencyItems != null) {
                RelationshipEntry firstCurrency = (RelationshipEntry) CollectionsKt.firstOrNull(currencyItems);
                if (firstCurrency != null) {
                    firstCurrencyId = firstCurrency.id;
                }
            }
        }
        // currencyId is written only when it differs from firstCurrencyId, so a null currencyId
        // with no currency entries is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(currencyId, firstCurrencyId)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currencyId);
        }
        // Closes the object opened by beginStructure, after all seven checks.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
