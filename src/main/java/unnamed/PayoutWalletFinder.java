/*
 * Resolves a payout's wallet from a JSON:API style payload. The payout's "wallet" relationship
 * picks a record from included, and that record's own currency relationship picks a currency
 * record from the same list. findMetadata reads both through three helpers that turn absent or
 * wrongly shaped JSON into null.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A payout's wallet (SettlementMapper.findMetadata): the "wallet" relationship resolved against included, with that
 * wallet's currency (alpha, name, exp), as DepositMappers' walletOf reads a deposit's wallet. Null when the payout has
 * no wallet relationship or included holds no such record.
 */
public final class PayoutWalletFinder {
    /**
     * Returns null only when no wallet record is found. A wallet without a resolvable currency
     * still yields Metadata, with null currency fields.
     */
    public final Metadata findMetadata(RequestData data, List included) {
        Map relationships = data.relationships;
        RequestParameter relation = relationships == null ? null : (RequestParameter) relationships.get("wallet");
        List records = relation == null ? null : CurrencyUtils.selectRecords(included, relation);
        // Only the first selected record is used.
        JsonObject record = records == null ? null : (JsonObject) ListUtils.firstOrNull(records);
        if (record == null) {
            return null;
        }
        JsonObject attributes = objectOf(record.get("attributes"));
        String currencyId = null;
        JsonObject relations = objectOf(record.get("relationships"));
        // Follows relationships.currency.data.id; any link that isn't a JSON object leaves
        // currencyId null.
        JsonObject currencyRelation = relations == null ? null : objectOf(relations.get("currency"));
        JsonObject currencyData = currencyRelation == null ? null : objectOf(currencyRelation.get("data"));
        if (currencyData != null) {
            currencyId = text(currencyData, "id");
        }
        JsonObject currency = null;
        if (included != null) {
            for (Object item : included) {
                JsonObject json = (JsonObject) item;
                // The first currency entry with the wanted id wins, e.g. currency data id "7"
                // takes the attributes of {type "currency", id "7"}. With no currencyId nothing
                // matches, and every included item must be a JsonObject or the cast throws.
                if ("currency".equals(text(json, "type")) && currencyId != null && currencyId.equals(text(json, "id"))) {
                    currency = objectOf(json.get("attributes"));
                    break;
                }
            }
        }
        String id = text(record, "id");
        Integer type = attributes == null ? null : number(attributes, "type");
        Integer status = attributes == null ? null : number(attributes, "status");
        // An absent id becomes "", and absent or non-int type and status become code 0 before the
        // fromCode lookups. The balances, label and currency fields stay null when absent.
        return new Metadata(id == null ? "" : id, WalletType.Companion.fromCode(type == null ? 0 : type),
                WalletStatus.fromCode(status == null ? 0 : status),
                attributes == null ? null : text(attributes, "balance_confirmed"),
                attributes == null ? null : text(attributes, "balance_pending"),
                attributes == null ? null : text(attributes, "label"),
                currency == null ? null : text(currency, "alpha"),
                currency == null ? null : text(currency, "name"),
                currency == null ? null : number(currency, "exp"));
    }

    private static JsonObject objectOf(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    private static String text(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // A JSON null, an object, an array or an absent key all give null.
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    private static Integer number(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // Also null for a primitive that isn't an int: "8" gives 8, while "8.5" gives null.
        return element instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) element) : null;
    }
}
