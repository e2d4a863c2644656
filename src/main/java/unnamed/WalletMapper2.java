/*
 * Maps a list response into WalletItem rows, one per entry in data, in input order. Each entry's
 * attributes are decoded into a WalletResponse with the Json instance. Metadata comes from
 * WalletResolver and currency from CurrencyMapper. When no currency is found but metadata exists,
 * the matching included resource of type "wallet" is rebuilt as RequestData, and currency mapping
 * is tried once more. The wallet name is split on ":" into at most two parts, giving a name and an
 * optional second name.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
public final class WalletMapper2 {
    public final Json apiClient;
    public final CurrencyMapper mapper;
    public final WalletResolver resolver;

    public WalletMapper2(
            Json apiClient,
            CurrencyMapper mapper,
            WalletResolver resolver
    ) {
        this.apiClient = apiClient;
        this.mapper = mapper;
        this.resolver = resolver;
    }

    public final ArrayList toWalletItems(JsonApiListDataResponse walletsDto) {
        walletsDto.getClass();
        List walletList = walletsDto.included;
        Iterable items = walletsDto.data;
        // Presized to the size of data when it is a collection, otherwise to 10.
        ArrayList rowList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (Iterator itemIterator = items.iterator(); itemIterator.hasNext();) {
            RequestData wallet = (RequestData)itemIterator.next();
            JsonObject params = wallet.attributes;
            // Decoding throws if the attributes do not fit WalletResponse's serializer, which
            // aborts the whole list.
            WalletResponse walletDto = (WalletResponse)this.apiClient.decodeFromJsonElement(WalletResponse.Companion.serializer(), params);
            Metadata metadata = this.resolver.resolve(wallet, walletList);
            B2Currency currency = this.mapper.mapCurrency(wallet, walletList);
            // The fallback runs only when the mapper found no currency and the resolver returned
            // metadata. With a null included list it is skipped and currency stays null.
            if (currency == null && metadata != null) {
                String metadataWalletId = metadata.id;
                if (walletList != null) {
                    // Look up the included "wallet" resource that matches the resolved wallet id
                    Iterator includedIterator = walletList.iterator();
                    JsonObject walletData = null;
                    while (includedIterator.hasNext()) {
                        JsonObject item = (JsonObject)includedIterator.next();
                        JsonElement typeElement = (JsonElement)item.get("type");
                        // getJsonPrimitive throws when type is present but not a primitive; an
                        // item with no type is skipped.
                        String type = (typeElement != null) ? JsonElementKt.getJsonPrimitive(typeElement).getContent() : null;
                        if (Intrinsics.areEqual(type, "wallet")) {
                            JsonElement idElement = (JsonElement)item.get("id");
                            String walletId = null;
                            if (idElement != null) {
                                walletId = JsonElementKt.getJsonPrimitive(idElement).getContent();
                            }

                            if (Intrinsics.areEqual(walletId, metadataWalletId)) {
                                walletData = item;
                                // The first included wallet with a matching id wins; if none
                                // matches, currency stays null.
                                break;
                            }
                        }
                    }

                    if (walletData != null) {
                        JsonElement attributesElement = (JsonElement)walletData.get("attributes");
                        JsonObject attributes;
                        if (attributesElement != null) {
                            attributes = JsonElementKt.getJsonObject(attributesElement);
                        } else {
                            // A missing attributes object becomes an empty JsonObject, so
                            // RequestData always gets attributes.
                            attributes = new JsonObject(new LinkedHashMap());
                        }
                        JsonElement relationshipsElement = (JsonElement)walletData.get("relationships");
                        Map relationships;
                        if (relationshipsElement != null) {
                            Map source = JsonElementKt.getJsonObject(relationshipsElement);
                            Map destination = new LinkedHashMap(Collections2.mapCapacity(source.size()));
                            Iterator entryIterator = source.entrySet().iterator();

                            while(entryIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry)entryIterator.next();
                                Object key = entry.getKey();
                                JsonElement param = (JsonElement)entry.getValue();
                                // Each relationship value is decoded as a RequestParameter of
                                // JsonObject; a value that does not fit that shape throws.
                                KSerializer kSerializer = RequestParameter.Companion.serializer(JsonObject.Companion.serializer());
                                destination.put(key, this.apiClient.decodeFromJsonElement(kSerializer, param));
                            }

                            relationships = destination;
                        } else {
                            relationships = null;
                        }

                        currency = this.mapper.mapCurrency(new RequestData(metadataWalletId, "wallet", attributes, relationships, 48), walletList);
                    }
                }
            }

            List parts = Strings2.split(walletDto.name, new String[]{":"}, 2);

            // The fallback to the full name covers an empty split result. ListUtils.getOrNull
            // leaves secondName null when there is no second part. Example: "Main:EUR" gives name
            // "Main" and secondName "EUR".
            String name = parts.size() > 0 ? (String)parts.get(0) : walletDto.name;
            String secondName = (String)ListUtils.getOrNull(1, parts);

            String id = wallet.id;
            if (id == null) {
                // A missing resource id becomes an empty string before it is passed to WalletItem
                // as the first argument.
                id = "";
            }

            DomainAccount account = walletDto.account;
            String kind = walletDto.kind;
            WalletItem walletItem = new WalletItem(id, account, kind, name, secondName, metadata, currency);
            rowList.add(walletItem);
        }

        return rowList;
    }

}
