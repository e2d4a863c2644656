package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The bank withdrawal commission mapper DependencyFactory 2 builds over the app's Json (the UserProvider-qualified
 * Json UiStateBinder registers, as BankDetailsMapper gets). WithdrawalRepositoryImpl maps the calculation reply
 * through its map.
 */
public final class CommissionMapper {
    public final JsonCodec json;

    public CommissionMapper(Json json) {
        this.json = new JsonCodec(json);
    }

    /**
     * The bank withdrawal calculation (the reply of POST bank-withdrawal/calculate) as a BankWithdrawalCommission:
     * its attributes amount, amount_without_commission, min_commission and commission_percent (the reply's names are
     * in no file: the first two are the names the request sends, the others follow the fields). A missing number
     * counts as zero.
     */
    public final BankWithdrawalCommission map(JsonApiResponse response) {
        JsonObject attributes = response.data.attributes;
        String percent = text(attributes, "commission_percent");
        return new BankWithdrawalCommission(decimal(attributes, "amount"), decimal(attributes, "amount_without_commission"),
                decimal(attributes, "min_commission"), percent == null ? 0f : Float.parseFloat(percent));
    }

    private static Amount2 decimal(JsonObject attributes, String key) {
        String value = text(attributes, key);
        return value == null ? Amount2.ZERO : Amount2.fromString(value);
    }

    private static String text(JsonObject attributes, String key) {
        JsonElement element = attributes == null ? null : attributes.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }
}
