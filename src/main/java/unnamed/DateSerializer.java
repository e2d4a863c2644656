package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Element serializer of a CMS user's unsigned contract entry (CmsUserResponse.unsignedContracts) and SerializerFactory3 14's list element: no file gives the element's
 * class (GUESS): an object {"id", "legal_entity_id", "status"} is read as the LegalEntityAgreement the session flows
 * list (StateFlowBuilder; its key is its id), anything else as a plain string; a string is written as it is.
 */
public final class DateSerializer implements KSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Date", PrimitiveKind.STRING.INSTANCE);

    private DateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeString();
        }
        JsonElement entry = ((JsonDecoder) decoder).decodeJsonElement();
        if (!(entry instanceof JsonObject)) {
            return JsonElementKt.getJsonPrimitive(entry).getContent();
        }
        JsonObject contract = (JsonObject) entry;
        String id = JsonElementKt.getJsonPrimitive(contract.get("id")).getContent();
        String status = JsonElementKt.getJsonPrimitive(contract.get("status")).getContent();
        return new LegalEntityAgreement(id, JsonElementKt.getJsonPrimitive(contract.get("legal_entity_id")).getContent(), id,
                status.equals("accepted") ? AgreementStatus.ACCEPTED : status.equals("terminated") ? AgreementStatus.TERMINATED
                        : status.equals("not_accepted") ? AgreementStatus.NOT_ACCEPTED : AgreementStatus.UNKNOWN);
    }
}
