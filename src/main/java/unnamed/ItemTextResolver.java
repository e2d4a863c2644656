/*
 * Finds one field by type in a list of FieldSpec items and pulls a string from it, depending on
 * which subtype the match is. Each finder walks the list in order and stops at the first item
 * whose getFieldType() is the same object as the requested type. If nothing matches, or the match
 * is some other subtype, the result is null. The date resolvers read an AccountPair payload and
 * format its first or second instant with the formatter; all other methods are static aliases that
 * forward to the finders.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemTextResolver {
    /**
     * Only the date resolvers and their aliases use this formatter.
     */
    public final AppContext formatter;

    public ItemTextResolver(AppContext formatter) {
        this.formatter = formatter;
    }

    /**
     * A null list throws NullPointerException at getClass(). When the match is a CurrencyFilter,
     * its currency's alpha is returned, or null if it has no currency.
     */
    public static String findTextValue(FieldType2 item, List items) {
        items.getClass();
        Object next;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Types are compared by reference, so the first matching item wins and later items of
            // the same type are ignored.
            if (((FieldSpec) next).getFieldType() == item) {
                break;
            }
        }
        FieldSpec field = (FieldSpec) next;
        // A matching IdentityFieldSpec (a text field) gives its value: the deposit and bank details sources read their id,
        // label, address... by this name.
        if (field instanceof IdentityFieldSpec) {
            return ((IdentityFieldSpec) field).value;
        }
        CurrencyFilter currencyFilter = field instanceof CurrencyFilter ? (CurrencyFilter) field : null;
        B2Currency currency = currencyFilter != null ? currencyFilter.currency : null;
        if (currency != null) {
            return currency.alpha;
        }
        return null;
    }

    /**
     * Takes no explicit null checks; a null list fails when iterator() is called.
     */
    public static AccountPair findPayload(FieldType2 item, List items) {
        Object next;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((FieldSpec) next).getFieldType() == item) {
                break;
            }
        }
        FieldSpec field = (FieldSpec) next;
        // Only a TimestampFieldSpec carries a payload. A match of any other subtype gives null.
        TimestampFieldSpec timestampFieldSpec = field instanceof TimestampFieldSpec ? (TimestampFieldSpec) field : null;
        if (timestampFieldSpec != null) {
            return timestampFieldSpec.payload;
        }
        return null;
    }

    /**
     * Works like the text case of findTextValue but without the currency fallback. Both arguments
     * are null-checked first.
     */
    public static String findDetailValue(FieldType2 item, List items) {
        item.getClass();
        items.getClass();
        Iterator it = items.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((FieldSpec) next2).getFieldType() == item) {
                next = next2;
                break;
            }
        }
        FieldSpec field = (FieldSpec) next;
        IdentityFieldSpec identityFieldSpec = field instanceof IdentityFieldSpec ? (IdentityFieldSpec) field : null;
        if (identityFieldSpec != null) {
            return identityFieldSpec.value;
        }
        return null;
    }

    /**
     * Returns the raw value of the match's selected value if the match is a MultiSelectFilter;
     * with nothing selected the result is null.
     */
    public static String findLinkValue(FieldType2 item, List items) {
        item.getClass();
        items.getClass();
        Iterator it = items.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((FieldSpec) next2).getFieldType() == item) {
                next = next2;
                break;
            }
        }
        FieldSpec field = (FieldSpec) next;
        MultiSelectFilter multiSelectFilter = field instanceof MultiSelectFilter ? (MultiSelectFilter) field : null;
        FormattedValue formattedValue = multiSelectFilter != null ? multiSelectFilter.selectedValue : null;
        if (formattedValue != null) {
            return formattedValue.rawValue;
        }
        return null;
    }

    /**
     * Returns the walletId from a CustomTokenItem match's wallet details, or null if it has none.
     */
    public static String findFooterValue(FieldType2 item, List items) {
        items.getClass();
        Object next;
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((FieldSpec) next).getFieldType() == item) {
                break;
            }
        }
        FieldSpec field = (FieldSpec) next;
        CustomTokenItem customTokenItem = field instanceof CustomTokenItem ? (CustomTokenItem) field : null;
        WalletDetails walletDetails = customTokenItem != null ? customTokenItem.walletDetails : null;
        if (walletDetails != null) {
            return walletDetails.walletId;
        }
        return null;
    }

    /**
     * Returns null when there is no timestamp field, no payload, or no first instant; otherwise
     * returns the first instant as text from the formatter.
     */
    public final String resolveFirstValue(FieldType2 item, List items) {
        kotlin.time.Instant account;
        items.getClass();
        AccountPair payload = findPayload(item, items);
        if (payload != null && (account = payload.first) != null) {
            return this.formatter.format(account);
        }
        return null;
    }

    /**
     * Mirrors resolveFirstValue for the end. A range holding only a start gives null here, while
     * resolveFirstValue still returns text.
     */
    public final String resolveSecondValue(FieldType2 item, List items) {
        kotlin.time.Instant account;
        items.getClass();
        AccountPair payload = findPayload(item, items);
        if (payload != null && (account = payload.second) != null) {
            return this.formatter.format(account);
        }
        return null;
    }

    // The names the wallet sources call the finders by: a text field, a currency, a list choice,
    // and the two ends of a date range.
    public static String textFilter(FieldType2 item, List items) {
        return findDetailValue(item, items);
    }

    /**
     * Forwards to findTextValue, so a text field of this type is also accepted, not only a
     * currency.
     */
    public static String currencyFilter(FieldType2 item, List items) {
        return findTextValue(item, items);
    }

    public static String listFilter(FieldType2 item, List items) {
        return findLinkValue(item, items);
    }

    public final String fromDate(FieldType2 item, List items) {
        return resolveFirstValue(item, items);
    }

    public final String toDate(FieldType2 item, List items) {
        return resolveSecondValue(item, items);
    }

    // The names the deposit source calls them by: the two ends of a date range, a single choice and the
    // currencies.
    public final String findDateFrom(FieldType2 item, List items) {
        return resolveFirstValue(item, items);
    }

    public final String findDateTo(FieldType2 item, List items) {
        return resolveSecondValue(item, items);
    }

    public static String findSingleValue(FieldType2 item, List items) {
        return findLinkValue(item, items);
    }

    /**
     * Returns one string, the currency alpha or text of the first match, even though the name is
     * plural.
     */
    public static String findValues(FieldType2 item, List items) {
        return findTextValue(item, items);
    }

    // The names the wallet API client calls them by: a text field's value and a list choice.
    public static String resolvePropertyValue(FieldType2 item, List items) {
        return findDetailValue(item, items);
    }

    public static String resolveFilterValue(FieldType2 item, List items) {
        return findLinkValue(item, items);
    }
}
