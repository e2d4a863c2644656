/*
 * Turns the "currency" relationship of a RequestData into a B2Currency:
 * CurrencyUtils.selectRecords picks matching JSON records from the given list, each is decoded to
 * CurrencyDto with the Json instance and passed through the converter, and the first result is
 * returned.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;

public final class CurrencyMapper {
    public final Json api;
    public final CurrencyConverter converter;

    public CurrencyMapper(Json apiClient5, CurrencyConverter currencyConverter) {
        this.api = apiClient5;
        this.converter = currencyConverter;
    }

    public final B2Currency mapCurrency(RequestData requestData, List list) {
        Map params = requestData.relationships;
        RequestParameter requestParameter;
        List records;
        // A missing relationships map, a missing "currency" entry or a null selection all fall
        // through to the empty-list path below.
        if (params == null || (requestParameter = (RequestParameter) params.get("currency")) == null || (records = CurrencyUtils.selectRecords(list, requestParameter)) == null) {
            records = null;
        } else {
            Iterable iterable = records;
            ArrayList converted = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each selected record must be a JsonObject, or the cast fails.
                converted.add(this.converter.convert((CurrencyDto) this.api.decodeFromJsonElement(CurrencyDto.Companion.serializer(), (JsonObject) it.next())));
            }
            records = converted;
        }
        if (records == null) {
            records = EmptyList.INSTANCE;
        }
        return (B2Currency) ListUtils.firstOrNull(records);
    }
}
