/*
 * Reads and writes InvitedPartner as a structure of eight named elements: five required (id
 * through total_bonus) and three optional (legal_entity_name, activated_at, expires_at). The
 * static block builds one instance, reachable through both INSTANCE and instance, and the
 * descriptor. childSerializers, deserialize and serialize all take the serializers for status, the
 * bonuses and the timestamps from InvitedPartner.lazySerializers by element index. That array's
 * slots 2, 3, 4, 6 and 7 must therefore follow descriptor order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for InvitedPartner (com.obrivex.network.partnerProgram.InvitedPartner), made to the shape of its generated neighbours. */
public final class InvitedPartnerSerializer implements GeneratedSerializer {
    public static final InvitedPartnerSerializer INSTANCE;
    public static final InvitedPartnerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InvitedPartnerSerializer serializer = new InvitedPartnerSerializer();
        INSTANCE = serializer;
        instance = serializer;
        // The element count of 8 must match the addElement calls below, because element indexes 0
        // to 7 address these slots.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.partnerProgram.InvitedPartner", serializer, 8);
        generated.addElement("id", false);
        generated.addElement("email", false);
        generated.addElement("status", false);
        generated.addElement("previous_month_bonus", false);
        generated.addElement("total_bonus", false);
        // The true flag marks an element as optional: input may leave it out without a
        // missing-field error, and serialize may skip it.
        generated.addElement("legal_entity_name", true);
        generated.addElement("activated_at", true);
        generated.addElement("expires_at", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = InvitedPartner.lazySerializers;
        // The last three are wrapped as nullable, so null is a legal value for the name and both
        // timestamps; the first five are not wrapped.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazies[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazies[7].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = InvitedPartner.lazySerializers;
        String id = null;
        String email = null;
        WalletStatus status = null;
        Amount2 previousMonthBonus = null;
        Amount2 totalBonus = null;
        String legalEntityName = null;
        Instant activatedAt = null;
        Instant expiresAt = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order, not descriptor order. The loop ends only when the
            // decoder returns -1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value for the decoder to
                    // use if the element appears again.
                    status = (WalletStatus) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), status);
                    seen |= 4;
                    break;
                case 3:
                    previousMonthBonus = (Amount2) input.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), previousMonthBonus);
                    seen |= 8;
                    break;
                case 4:
                    totalBonus = (Amount2) input.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), totalBonus);
                    seen |= 16;
                    break;
                case 5:
                    legalEntityName = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, legalEntityName);
                    // Example: input with id, email, status and both bonuses but no optional keys
                    // ends with seen = 1|2|4|8|16 = 31. The three optional locals keep their
                    // starting null.
                    seen |= 32;
                    break;
                case 6:
                    activatedAt = (Instant) input.decodeNullableSerializableElement(desc, 6, (KSerializer) lazies[6].getValue(), activatedAt);
                    seen |= 64;
                    break;
                case 7:
                    expiresAt = (Instant) input.decodeNullableSerializableElement(desc, 7, (KSerializer) lazies[7].getValue(), expiresAt);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the bitmask first, so it can tell absent elements from elements
        // given as null.
        return new InvitedPartner(seen, id, email, status, previousMonthBonus, totalBonus, legalEntityName, activatedAt, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InvitedPartner model = (InvitedPartner) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = InvitedPartner.lazySerializers;
        // Required elements are always written, in descriptor order, so a decoder reading this
        // output sees indexes 0 to 4 first.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.email);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), model.status);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), model.previousMonthBonus);
        output.encodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), model.totalBonus);
        // An optional element is written when it is non-null, or when the format asks for defaults
        // to be encoded. With defaults off, a null legal name leaves out the key, and decoding
        // gives null back because the local starts as null.
        if (output.shouldEncodeElementDefault(desc, 5) || model.legalEntityName != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.legalEntityName);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.activatedAt != null) {
            output.encodeNullableSerializableElement(desc, 6, (KSerializer) lazies[6].getValue(), model.activatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.expiresAt != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) lazies[7].getValue(), model.expiresAt);
        }
        // endStructure closes the structure opened by beginStructure with the same descriptor,
        // which the format needs to finish the object.
        output.endStructure(desc);
    }
}
