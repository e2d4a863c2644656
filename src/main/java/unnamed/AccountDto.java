package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The attributes of an event resource as ResponseMapper2.toModel decodes them (its type code, decimals, sort order,
 * hidden flag, balance, available balance, status and favourite flag). No file gives the class or its JSON keys, so
 * the fields are named as the mapper reads them, plain JSON (GUESS). The event's attributes (EventsDetailsUiState:
 * type, operation id and type, created and updated times) fit the fields' shape in order, so the two ints after the
 * type are read from "op_id" and "op_type" and the two texts from "created_at" and "updated_at" (GUESS); the rest
 * from the keys of their names.
 */
public final class AccountDto {
    public static final AccountDtoCompanion Companion = new AccountDtoCompanion();

    public final int typeCode;
    public final int decimals;
    public final int sortOrder;
    public final boolean hidden;
    public final String balance;
    public final String availableBalance;
    public final String status;
    public final boolean favorite;

    public AccountDto(int typeCode, int decimals, int sortOrder, boolean hidden, String balance, String availableBalance,
            String status, boolean favorite) {
        this.typeCode = typeCode;
        this.decimals = decimals;
        this.sortOrder = sortOrder;
        this.hidden = hidden;
        this.balance = balance;
        this.availableBalance = availableBalance;
        this.status = status;
        this.favorite = favorite;
    }

    public static final class AccountDtoCompanion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer SERIALIZER = new KSerializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new AccountDto(intOf(object, "type"), intOf(object, "op_id"), intOf(object, "op_type"),
                    boolOf(object, "hidden"), textOf(object, "created_at"), textOf(object, "updated_at"),
                    textOf(object, "status"), boolOf(object, "favorite"));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            AccountDto dto = (AccountDto) value;
            java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
            map.put("type", JsonElementKt.JsonPrimitive(dto.typeCode));
            map.put("op_id", JsonElementKt.JsonPrimitive(dto.decimals));
            map.put("op_type", JsonElementKt.JsonPrimitive(dto.sortOrder));
            map.put("hidden", JsonElementKt.JsonPrimitive(dto.hidden));
            map.put("created_at", JsonElementKt.JsonPrimitive(dto.balance));
            map.put("updated_at", JsonElementKt.JsonPrimitive(dto.availableBalance));
            map.put("status", JsonElementKt.JsonPrimitive(dto.status));
            map.put("favorite", JsonElementKt.JsonPrimitive(dto.favorite));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }
    };

    private static JsonPrimitive primitiveOf(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        return element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive) ? null : (JsonPrimitive) element;
    }

    private static int intOf(JsonObject object, String key) {
        JsonPrimitive primitive = primitiveOf(object, key);
        Integer value = primitive == null ? null : JsonElementKt.getIntOrNull(primitive);
        return value == null ? 0 : value;
    }

    private static boolean boolOf(JsonObject object, String key) {
        JsonPrimitive primitive = primitiveOf(object, key);
        Boolean value = primitive == null ? null : JsonElementKt.getBooleanOrNull(primitive);
        return value != null && value;
    }

    private static String textOf(JsonObject object, String key) {
        JsonPrimitive primitive = primitiveOf(object, key);
        return primitive == null ? null : primitive.getContent();
    }
}
