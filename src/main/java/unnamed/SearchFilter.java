/*
 * Narrows a list of StaffListItem entries by the active filter specs, then by a free-text query.
 * Each active spec, in list order, replaces the working list with only the items it keeps, so all
 * specs must match. Identity specs match wallet address values and currency specs match address
 * currencies. After the specs, a non-empty query keeps the items whose id or email contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchFilter {
    public static List filter(String str, List list, List list2) {
        // Each argument is null-checked first, so a null throws before any filtering starts.
        str.getClass();
        list.getClass();
        list2.getClass();
        // Only filters that are set take part in the search.
        ArrayList activeSpecs = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((FieldSpec) next).isEmpty()) {
                activeSpecs.add(next);
            }
        }
        // Specs apply one after another on the shrinking list. A later spec only sees the items
        // that earlier specs kept.
        for (FieldSpec fieldSpec : (ArrayList<FieldSpec>) activeSpecs) {
            if (fieldSpec instanceof IdentityFieldSpec) {
                String text = ((IdentityFieldSpec) fieldSpec).text;
                String trimmed = null;
                if (text != null) {
                    trimmed = StringsKt.trim((CharSequence) text).toString();
                }
                // Leading and trailing whitespace is trimmed first. A null or whitespace-only text
                // leaves the list as it is, while "  7f3 " searches for "7f3".
                if (trimmed != null && trimmed.length() != 0) {
                    ArrayList matched = new ArrayList();
                    Iterator itemIterator = list.iterator();
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        AddressTypeList addressTypeList = ((StaffListItem) item).walletAccess;
                        // An item whose walletAccess is empty has no address to match and is
                        // dropped.
                        if (addressTypeList != null && addressTypeList.isEmpty()) {
                            continue;
                        }
                        Iterator addressIterator = addressTypeList.iterator();
                        while (addressIterator.hasNext()) {
                            // The text is matched as a case-insensitive substring. One matching
                            // address is enough, and break keeps the item from being added twice.
                            if (StringsKt.contains(((StaffAddress) addressIterator.next()).value, trimmed, true)) {
                                matched.add(item);
                                break;
                            }
                        }
                    }
                    list = matched;
                }
                continue;
            }
            if (fieldSpec instanceof CurrencyFilter) {
                B2Currency b2Currency = ((CurrencyFilter) fieldSpec).currency;
                // A spec with no currency chosen keeps every item.
                if (b2Currency == null) {
                    continue;
                }
                ArrayList matched = new ArrayList();
                Iterator itemIterator = list.iterator();
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    AddressTypeList addressTypeList = ((StaffListItem) item).walletAccess;
                    if (addressTypeList != null && addressTypeList.isEmpty()) {
                        continue;
                    }
                    Iterator addressIterator = addressTypeList.iterator();
                    while (addressIterator.hasNext()) {
                        // This is exact, case-sensitive equality between the address currencyAlpha
                        // and the filter currency's alpha.
                        if (Intrinsics.areEqual(((StaffAddress) addressIterator.next()).currencyAlpha, b2Currency.alpha)) {
                            matched.add(item);
                            break;
                        }
                    }
                }
                list = matched;
                continue;
            }
            // Timestamp, multi-select and custom-token specs are passed over here. Any other spec
            // type calls Checks.unreachable() and ends the method with null.
            if (!(fieldSpec instanceof TimestampFieldSpec) && !(fieldSpec instanceof MultiSelectFilter) && !(fieldSpec instanceof CustomTokenItem)) {
                Checks.unreachable();
                return null;
            }
        }
        // An empty query returns the filtered list itself. Only a non-empty query goes through
        // Lists.toImmutableList.
        if (str.length() == 0) {
            return list;
        }
        // The query is used untrimmed and ignores case. For example, "ann" keeps an item whose id
        // is "ANN-7".
        ArrayList result = new ArrayList();
        Iterator itemIterator = list.iterator();
        while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            StaffListItem staffListItem = (StaffListItem) item;
            if (StringsKt.contains(staffListItem.id, str, true) || StringsKt.contains(staffListItem.email, str, true)) {
                result.add(item);
            }
        }
        return Lists.toImmutableList(result);
    }
}
