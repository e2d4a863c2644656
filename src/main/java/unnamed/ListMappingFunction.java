/*
 * Maps a currency response to domain values using the ListFetcher's CurrencyConverter, and
 * caseIndex picks the branch on each call. Case 3 converts the single data item of a
 * CurrencyResponse. Every other index casts the input to CurrencyListResponse and converts each
 * element of items into a new ArrayList, in iteration order.
 */
package unnamed;

import java.util.ArrayList;

public final class ListMappingFunction implements Function1 {
    public final int caseIndex;
    public final ListFetcher mapper;

    public ListMappingFunction(ListFetcher listFetcher, int i) {
        this.caseIndex = i;
        this.mapper = listFetcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        ListFetcher listFetcher = this.mapper;
        // Any index other than 0 to 4, including a negative one, goes to the default branch, which
        // does the same list conversion as cases 0, 1, 2 and 4.
        switch (i) {
            case 0:
                CurrencyListResponse listResponse = (CurrencyListResponse) obj;
                // getClass throws a NullPointerException on a null response before items is read;
                // cases 2, 4 and default fail the same way when they access the field.
                listResponse.getClass();
                Iterable<CurrencyDto> iterable = listResponse.items;
                CurrencyConverter currencyConverter = listFetcher.cache;
                // The starting capacity comes from CollectionUtils2.sizeOrDefault, with 10 passed
                // as the default; an empty items list gives an empty result list.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (CurrencyDto dto : iterable) {
                    arrayList.add(currencyConverter.convert(dto));
                }
                return arrayList;
            case 1:
                CurrencyListResponse listResponse2 = (CurrencyListResponse) obj;
                listResponse2.getClass();
                Iterable<CurrencyDto> iterable2 = listResponse2.items;
                CurrencyConverter currencyConverter2 = listFetcher.cache;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                for (CurrencyDto dto2 : iterable2) {
                    arrayList2.add(currencyConverter2.convert(dto2));
                }
                return arrayList2;
            case 2:
                Iterable<CurrencyDto> iterable3 = ((CurrencyListResponse) obj).items;
                CurrencyConverter currencyConverter3 = listFetcher.cache;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable3, 10));
                for (CurrencyDto dto3 : iterable3) {
                    arrayList3.add(currencyConverter3.convert(dto3));
                }
                return arrayList3;
            case 3:
                // An input of the wrong type throws ClassCastException here; the converted value
                // is returned as it is, not wrapped in a list.
                return listFetcher.cache.convert(((CurrencyResponse) obj).data);
            case 4:
                Iterable<CurrencyDto> iterable4 = ((CurrencyListResponse) obj).items;
                CurrencyConverter currencyConverter4 = listFetcher.cache;
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable4, 10));
                for (CurrencyDto dto4 : iterable4) {
                    arrayList4.add(currencyConverter4.convert(dto4));
                }
                return arrayList4;
            default:
                Iterable<CurrencyDto> iterable5 = ((CurrencyListResponse) obj).items;
                CurrencyConverter currencyConverter5 = listFetcher.cache;
                ArrayList arrayList5 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable5, 10));
                for (CurrencyDto dto5 : iterable5) {
                    arrayList5.add(currencyConverter5.convert(dto5));
                }
                return arrayList5;
        }
    }
}
