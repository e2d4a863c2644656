/*
 * Finds the wallet linked from a request's relationships among JSON records and returns it as
 * Metadata. The "wallet" relationship selects wallet records, and each one is decoded to
 * WalletDetailsData. Its currency references are matched against the records by type and id, and
 * the converter turns the matches into currencies. The first currency's symbol and network go with
 * the wallet into the mapper. Only the first mapped wallet is returned, or null when there is
 * none.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WalletResolver {
    public final JsonCodec json;
    public final ProfileMapper mapper;
    public final CurrencyConverter converter;

    public WalletResolver(JsonCodec json, ProfileMapper mapper, CurrencyConverter converter) {
        this.json = json;
        this.mapper = mapper;
        this.converter = converter;
    }

    /**
     * supportedCurrencies is used twice: as the pool the wallets are filtered from and as the pool
     * searched for each wallet's currency.
     */
    public final Metadata resolve(RequestData requestData, List supportedCurrencies) {
        Map extras = requestData.relationships;
        List emptyList = EmptyLists.INSTANCE;
        RequestParameter walletParameter;
        ArrayList wallets;
        ArrayList arrayList;
        // A missing relationships map, a missing "wallet" entry or a null filter result all lead
        // to null at the end.
        if (extras != null && (walletParameter = (RequestParameter) extras.get("wallet")) != null
                && (wallets = CurrencyUtils.filterBy(supportedCurrencies, walletParameter)) != null) {
            arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(wallets, 10));
            for (JsonObject currencyRecord : (ArrayList<JsonObject>) wallets) {
                KSerializer walletSerializer = WalletSerializer2.INSTANCE;
                JsonCodec jsonCodec = this.json;
                // The record is decoded here only for its relationships, and decoded again later
                // when it is mapped.
                WalletRelationshipsDto relationships = ((WalletDetailsData) jsonCodec.decode(walletSerializer, currencyRecord)).relationships;
                RequestParameter requestParameter;
                B2Currency b2Currency;
                if (relationships != null && (requestParameter = (RequestParameter) relationships.currency) != null) {
                    List references = requestParameter.values;
                    List matched;
                    if (references != null) {
                        ArrayList included;
                        if (supportedCurrencies != null) {
                            included = new ArrayList<>();
                            Iterator iterator = supportedCurrencies.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                JsonObject record = (JsonObject) next;
                                // A wallet with an empty reference list matches no record, so it
                                // ends with no currency.
                                if (references.isEmpty()) {
                                    continue;
                                }
                                for (JsonField reference : (List<JsonField>) references) {
                                    String type = reference.type;
                                    JsonElement typeElement = (JsonElement) record.get("type");
                                    // A record matches when its "type" and "id" primitives equal a
                                    // reference's type and id; a missing key compares as null, so
                                    // it matches a reference field that is null.
                                    if (ObjectsUtil.equalsNullable(type, typeElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(typeElement)) : null)) {
                                        String id = reference.id;
                                        JsonElement idElement = (JsonElement) record.get("id");
                                        if (ObjectsUtil.equalsNullable(id, idElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(idElement)) : null)) {
                                            // The break adds a record at most once even if several
                                            // references match it; matches keep the order of
                                            // supportedCurrencies.
                                            included.add(next);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            included = null;
                        }
                        if (included != null) {
                            ArrayList converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(included, 10));
                            matched = converted;
                            for (JsonObject record : (ArrayList<JsonObject>) included) {
                                CurrencyDto currencyDto = (CurrencyDto) jsonCodec.decode(CurrencyDto.Companion.serializer(), record);
                                converted.add(this.converter.convert(currencyDto));
                            }
                        } else {
                            matched = null;
                        }
                    } else {
                        matched = null;
                    }
                    if (matched == null) {
                        matched = emptyList;
                    }
                    // Only the first matched currency is used, though every match is decoded and
                    // converted first.
                    b2Currency = (B2Currency) ListUtils.firstOrNull(matched);
                } else {
                    b2Currency = null;
                }
                // A wallet without a resolvable currency stops the whole call: Checks.fail is
                // reached and null is returned, even if earlier wallets were already mapped.
                if (b2Currency != null) {
                    WalletDetailsData walletDto = (WalletDetailsData) jsonCodec.decode(WalletSerializer2.INSTANCE, currencyRecord);
                    String symbol = BankDetailsSyncNamesKt.getSymbol(b2Currency);
                    String network = b2Currency.network;
                    arrayList.add(this.mapper.map(walletDto, symbol, network));
                    continue;
                }
                Checks.fail("Required value was null.");
                return null;
            }
        } else {
            arrayList = null;
        }
        // Every wallet is mapped but only the first result is returned; an empty list gives null.
        return (Metadata) ListUtils.firstOrNull(arrayList != null ? arrayList : emptyList);
    }
}
