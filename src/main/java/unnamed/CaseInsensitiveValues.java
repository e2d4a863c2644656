/*
 * Gives a HeaderStore name-to-values lookups that ignore letter case. d returns the store's values
 * for one name, or null when there are none. names and a walk the store by index, so one name
 * written in different cases becomes a single key, and a also gathers every value under that key
 * in store order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class CaseInsensitiveValues implements hm5 {
    public final HeaderStore values;

    public CaseInsensitiveValues(HeaderStore headers) {
        this.values = headers;
    }

    @Override
    public List d(String name) {
        String asString = name;
        Objects.requireNonNull(asString, "name");
        List collect = values.valuesOf(asString);
        if (!collect.isEmpty()) {
            return collect;
        }
        return null;
    }

    @Override
    public Set names() {
        // Case-insensitive ordering makes "Accept" and "accept" a single element. TreeSet.add
        // leaves an existing element in place, so the first spelling met in the store is the one
        // kept.
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        HeaderStore headerStore = this.values;
        int size = headerStore.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headerStore.nameAt(i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        return unmodifiableSet;
    }

    @Override
    public Set a() {
        List list;
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        HeaderStore headerStore = this.values;
        int size = headerStore.size();
        for (int i = 0; i < size; i++) {
            String name = headerStore.nameAt(i);
            Locale locale = Locale.US;
            // Lowercasing with Locale.US gives the same result on every device locale. For
            // example, entries ("Set-Cookie","a") then ("SET-COOKIE","b") both go under
            // "set-cookie" and give the list [a, b] in store order.
            String lowerCase = name.toLowerCase(locale);
            if (((List) treeMap.get(lowerCase)) == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            } else {
                list = (List) treeMap.get(lowerCase);
            }
            list.add(headerStore.valueAt(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }
}
