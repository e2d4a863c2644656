/*
 * Converts a user-attributes record to and from kotlinx.serialization's structured encoding using
 * twelve elements: a nullable int type, a required email, two required booleans, a required join
 * date, a permissions list, a nullable last login, a required preferred language, nullable last
 * and first names, a boolean at element 10 and a custody tier list. Decoding records each element
 * it reads in a bit mask that goes to the record's constructor. Encoding always writes the
 * required elements, and writes the optional ones only when they differ from their defaults or the
 * format asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class UserAttributesDtoSerializer implements GeneratedSerializer {
    public static final UserAttributesDtoSerializer INSTANCE = new UserAttributesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used by childSerializers, deserialize and
        // serialize. true marks an element optional, so only email, is_company_user, is_active,
        // date_joined and preferred_language must be present.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.user.model.UserAttributesDto", INSTANCE, 12);
        serialDescriptorImpl.addElement("type", true);
        serialDescriptorImpl.addElement("email", false);
        serialDescriptorImpl.addElement("is_company_user", false);
        serialDescriptorImpl.addElement("is_active", false);
        serialDescriptorImpl.addElement("date_joined", false);
        serialDescriptorImpl.addElement("permissions_set", true);
        serialDescriptorImpl.addElement("last_login", true);
        serialDescriptorImpl.addElement("preferred_language", false);
        serialDescriptorImpl.addElement("last_name", true);
        serialDescriptorImpl.addElement("first_name", true);
        serialDescriptorImpl.addElement("is_supportpal_user", true);
        serialDescriptorImpl.addElement("custody_tier_set", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 5 and 11 take their list serializers from the record's lazily built table. The
        // other entries are created here, with getNullable wrapping those for nullable elements,
        // and the order must match the descriptor.
        Lazy[] lazySerializers = UserAttributesDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UserAttributesDto.childSerializers;
        String email = null;
        List custodyTiers = null;
        String lastName = null;
        String preferredLanguage = null;
        Integer userType = null;
        String dateJoined = null;
        String lastLogin = null;
        List permissions = null;
        // Each local starts at null or false, and an element that never arrives keeps that value
        // with its mask bit clear.
        boolean isCompanyUser = false;
        boolean isActive = false;
        String firstName = null;
        boolean isSupportPalUser = false;
        boolean decoding = true;
        // Bit i is set when element i is read; for example, a payload with only email and
        // is_active gives 2 | 8 = 10.
        int seenMask = 0;
        while (decoding) {
            // decodeElementIndex returns -1 when no elements remain. Indices can come in any
            // order, and a repeated element overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable elements go through decodeNullableSerializableElement so that an
                    // explicit null is accepted, and the value decoded so far is passed in as the
                    // previous value.
                    userType = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, userType);
                    seenMask |= 1;
                    break;
                case 1:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isCompanyUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    dateJoined = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // List elements use the lazily resolved serializer at the same index as in
                    // childSerializers.
                    permissions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), permissions);
                    seenMask |= 32;
                    break;
                case 6:
                    lastLogin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastLogin);
                    seenMask |= 64;
                    break;
                case 7:
                    preferredLanguage = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastName);
                    seenMask |= 256;
                    break;
                case 9:
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, firstName);
                    seenMask |= 512;
                    break;
                case 10:
                    isSupportPalUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    custodyTiers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), custodyTiers);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is not in the descriptor and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop ends, letting the decoder close the object
        // before the record is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first so the constructor can tell which elements were present; the
        // remaining arguments follow the element indices.
        return new UserAttributesDto(seenMask, userType, email, isCompanyUser, isActive, dateJoined, permissions, lastLogin, preferredLanguage, lastName, firstName, isSupportPalUser, custodyTiers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAttributesDto userAttributesDto = (UserAttributesDto) obj;
        // A null record throws NullPointerException before beginStructure, so nothing is written.
        userAttributesDto.getClass();
        Integer userType = userAttributesDto.userType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UserAttributesDto.childSerializers;
        // An optional element is skipped when it holds its default, unless
        // shouldEncodeElementDefault reports that the format wants defaults written. The defaults
        // are null here and for 6, 8 and 9, the empty list for 5 and 11, and false for 10.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || userType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, userType);
        }
        String email = userAttributesDto.email;
        List custodyTiers = userAttributesDto.custodyTiers;
        boolean isSupportPalUser = userAttributesDto.isSupportPalUser;
        String firstName = userAttributesDto.firstName;
        String lastName = userAttributesDto.lastName;
        String lastLogin = userAttributesDto.lastLogin;
        List permissions = userAttributesDto.permissions;
        // Required elements 1 to 4 and 7 are always written, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, email);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, userAttributesDto.isCompanyUser);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, userAttributesDto.isActive);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, userAttributesDto.dateJoined);
        // The permissions list is left out when it equals the empty-list default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.equalsNullable(permissions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), permissions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || lastLogin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastLogin);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 7, userAttributesDto.preferredLanguage);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, firstName);
        }
        // The boolean at element 10 is written only when it is true or when defaults are
        // requested, so false stays implicit.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || isSupportPalUser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, isSupportPalUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectsUtil.equalsNullable(custodyTiers, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), custodyTiers);
        }
        // endStructure closes the object opened by beginStructure and must be the last call on the
        // encoder.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
