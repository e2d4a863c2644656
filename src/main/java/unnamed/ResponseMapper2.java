/*
 * Turns a JSON:API style response into an AccountItem. The primary resource's attributes decode to
 * an AccountDto through the shared JsonCodec. The resources named by its "transfer" relationship
 * are picked from the included list and decoded, and the first one supplies the transfer status,
 * label and active flag. The account's type code is matched against the ItemType entries, with
 * UNKNOWN as the fallback.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResponseMapper2 implements DelegateInterface {
    public final JsonCodec json;

    public ResponseMapper2(JsonCodec json) {
        this.json = json;
    }

    public final AccountItem toModel(JsonApiResponse response) {
        RequestData data = response.data;
        kotlinx.serialization.json.JsonObject attributes = data.attributes;
        DeserializationStrategy accountSerializer = (DeserializationStrategy) AccountDto.Companion.serializer();
        JsonCodec json = this.json;
        AccountDto accountDto = (AccountDto) json.decode(accountSerializer, attributes);
        List included = response.included;
        Map relationships = data.relationships;
        Object match = null;
        RequestParameter requestParameter;
        ArrayList filteredList;
        List transferDtos;
        // Any missing link here, whether no relationships, no "transfer" entry or no filter
        // result, leaves the transfer list null.
        if (relationships != null && (requestParameter = (RequestParameter) relationships.get("transfer")) != null && (filteredList = CurrencyUtils.filter(included, requestParameter)) != null) {
            int capacity = CollectionUtils2.collectionSizeOrDefault(filteredList, 10);
            ArrayList decoded = new ArrayList<>(capacity);
            transferDtos = decoded;
            for (kotlinx.serialization.json.JsonObject object : (ArrayList<kotlinx.serialization.json.JsonObject>) filteredList) {
                decoded.add((TransferDetailsDataDto) json.decode((DeserializationStrategy) TransferDetailsDataDto.Companion.serializer(), object));
            }
        } else {
            transferDtos = null;
        }
        // A null or an empty transfer list both give no transfer.
        TransferDetailsDataDto transfer = (TransferDetailsDataDto) ListUtils.firstOrNull(transferDtos == null ? EmptyItems.INSTANCE : transferDtos);
        TransferAttributesDto transferAttributes;
        TransferStatus status;
        if (transfer != null && (transferAttributes = transfer.attributes) != null) {
            int statusCode = transferAttributes.statusCode;
            status = TransferStatusCompanion.fromCode(statusCode);
        } else {
            status = null;
        }
        String label = transfer != null ? transfer.label : null;
        boolean active;
        if (transfer != null) {
            Boolean isActive = transfer.attributes != null ? transfer.attributes.isActive : null;
            // A transfer without an isActive value counts as active, while no transfer at all
            // counts as inactive.
            active = isActive != null ? isActive.booleanValue() : true;
        } else {
            active = false;
        }
        String id = data.id;
        // A missing id becomes an empty string.
        String itemId = id == null ? "" : id;
        int typeCode = accountDto.typeCode;
        // The first entry whose code equals the type code wins, and finding none gives UNKNOWN.
        Iterator iterator = ItemType.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((ItemType) candidate).code == typeCode) {
                match = candidate;
                break;
            }
        }
        ItemType found = (ItemType) match;
        ItemType itemType = found == null ? ItemType.UNKNOWN : found;
        return new AccountItem(
                itemId,
                itemType,
                accountDto.decimals,
                accountDto.sortOrder,
                accountDto.hidden,
                accountDto.balance,
                accountDto.availableBalance,
                accountDto.status,
                accountDto.favorite,
                status,
                label,
                active);
    }
}
