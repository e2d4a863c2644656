package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The transfer details response mapper (ResponseMapper case 27; the swap module's order mapper is another
 * class, TransferDetailsMapper): map is that case, json decodes the included wallet, and findCurrency is the
 * included currency resource of an id as the app's currency.
 */
public final class TransferDetailsResponseMapper {
    public final JsonCodec json;
    public final CurrencyConverter converter;

    public TransferDetailsResponseMapper(JsonCodec json, CurrencyConverter converter) {
        this.json = json;
        this.converter = converter;
    }

    public final Object map(TransferDetailsResponse response) {
        return new ResponseMapper(1, this, TransferDetailsResponseMapper.class, "map", "map", 0, 0, 27).g(response);
    }

    // null when the id is null or no included resource of type "currency" has it.
    public final B2Currency findCurrency(TransferDetailsResponse response, String id) {
        List included = response.included;
        if (id == null || included == null) {
            return null;
        }
        for (Object entry : included) {
            JsonObject resource = (JsonObject) entry;
            if ("currency".equals(contentOf((JsonElement) resource.get("type"))) && id.equals(contentOf((JsonElement) resource.get("id")))) {
                return this.converter.convert((CurrencyDto) this.json.decode(CurrencyDtoSerializer.INSTANCE, resource));
            }
        }
        return null;
    }

    private static String contentOf(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
