/*
 * Finds one currency in a page of JSON objects and converts it to a B2Currency. findCurrency scans
 * page.items in order and stops at the first object whose "type" is the string "currency" and
 * whose "id" is the string equal to code. It decodes that object with CurrencyDto's serializer
 * through the held Json and passes the result to the converter.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
public final class CurrencyLookup2 implements DelegateInterface {
    public final Json json;
    public final CurrencyConverter converter;

    public CurrencyLookup2(Json json, CurrencyConverter converter) {
        this.json = json;
        this.converter = converter;
    }

    // Finds the entry of type "currency" whose id equals the code and converts it
    public final B2Currency findCurrency(CurrencyPage page, String code) {
        // Stays null when items is null, when nothing matches, or when decoding yields null.
        B2Currency result = null;
        Iterable items = page.items;
        
        if (items != null) {
            Iterator iterator = items.iterator();
            Object match = null;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Every item is cast to JsonObject, so an item of another element type throws
                // ClassCastException.
                JsonObject dto = (JsonObject) next;
                
                JsonElement typeElement = (JsonElement) dto.get("type");
                JsonElement idElement = (JsonElement) dto.get("id");
                
                // A missing key gives null, which fails instanceof, and a non-string primitive
                // such as the number 5 fails isString; neither matches.
                if (typeElement instanceof JsonPrimitive && ((JsonPrimitive) typeElement).isString() && Intrinsics.areEqual(((JsonPrimitive) typeElement).getContent(), "currency")) {
                    if (idElement instanceof JsonPrimitive && ((JsonPrimitive) idElement).isString() && Intrinsics.areEqual(((JsonPrimitive) idElement).getContent(), code)) {
                        match = next;
                        break;
                    }
                }
            }

            JsonObject dto = (JsonObject) match;
            if (dto != null) {
                KSerializer serializer = (KSerializer) CurrencyDto.Companion.serializer();
                CurrencyDto deserializedDto = (CurrencyDto) this.json.decodeFromJsonElement(serializer, dto);
                if (deserializedDto != null) {
                    result = this.converter.convert(deserializedDto);
                }
            }
        }
        
        return result;
    }
}
