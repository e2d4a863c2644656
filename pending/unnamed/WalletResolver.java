package unnamed;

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
     * Returns the first profile built from the "wallet" parameter. Returns null when extras, the
     * parameter or the filtered list is missing. Every listed wallet is mapped, so one wallet
     * without a currency fails the whole call.
     */
    public final WalletProfile resolve(RequestData requestData, List supportedCurrencies) {
        Map extras = requestData.relationships;
        List emptyList = EmptyLists.INSTANCE;
        RequestParameter walletParameter;
        ArrayList wallets;
        ArrayList arrayList;
        if (extras != null && (walletParameter = (RequestParameter) extras.get("wallet")) != null
                && (wallets = CurrencyUtils.filterBy(supportedCurrencies, walletParameter)) != null) {
            arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(wallets, 10));
            for (JsonObject currencyRecord : (ArrayList<JsonObject>) wallets) {
                ValueSerializer walletSerializer = (ValueSerializer) WalletDto.Companion.serializer();
                JsonCodec jsonCodec = this.json;
                WalletRelationships relationships = ((WalletDto) jsonCodec.decode(walletSerializer, currencyRecord)).relationships;
                RequestParameter requestParameter;
                B2Currency b2Currency;
                if (relationships != null && (requestParameter = relationships.currencies) != null) {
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
                                // A record is included only when some reference matches both its
                                // type and its id. An empty reference list includes nothing.
                                if (references.isEmpty()) {
                                    continue;
                                }
                                for (ResourceReference reference : (List<ResourceReference>) references) {
                                    String type = reference.type;
                                    JsonElementNode typeElement = (JsonElementNode) record.get("type");
                                    if (ObjectsUtil.equalsNullable(type, typeElement != null ? JsonElements.primitive(typeElement).contentOrNull() : null)) {
                                        String id = reference.id;
                                        JsonElementNode idElement = (JsonElementNode) record.get("id");
                                        if (ObjectsUtil.equalsNullable(id, idElement != null ? JsonElements.primitive(idElement).contentOrNull() : null)) {
                                            included.add(next);
                                            // Stopping at the first match adds each record at most
                                            // once, even when several references match it.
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
                                CurrencyDto currencyDto = (CurrencyDto) jsonCodec.decode((ValueSerializer) CurrencyDto.Companion.serializer(), record);
                                converted.add(this.converter.convert(currencyDto));
                            }
                        } else {
                            matched = null;
                        }
                    } else {
                        matched = null;
                    }
                    // A missing list is treated as empty, so firstOrNull yields null and the
                    // failure below is reached.
                    if (matched == null) {
                        matched = emptyList;
                    }
                    // Only the first match is used for symbol and network. Match order follows
                    // supportedCurrencies, not the references.
                    b2Currency = (B2Currency) ListUtils.firstOrNull(matched);
                } else {
                    b2Currency = null;
                }
                if (b2Currency != null) {
                    WalletDto walletDto = (WalletDto) jsonCodec.decode((ValueSerializer) WalletDto.Companion.serializer(), currencyRecord);
                    String symbol = b2Currency.symbol;
                    String network = b2Currency.network;
                    arrayList.add(this.mapper.map(walletDto, symbol, network));
                    continue;
                }
                // A wallet with no resolvable currency fails the call instead of being skipped.
                Checks.fail("Required value was null.");
                return null;
            }
        } else {
            arrayList = null;
        }
        // Only the first mapped wallet is returned. Null is returned when no wallet parameter or
        // list was found.
        return (WalletProfile) ListUtils.firstOrNull(arrayList != null ? arrayList : emptyList);
    }
}
