package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * A currency picker's grouped currencies (ActionExecutor.execute's merge, SuspendingTask 1; GUESS: no file gives it): each
 * asset type of the given order that the currencies hold, with its currencies in the list's order. The pickers keep it as
 * their filteredMap (the WalletFilterMap whose empty one is CurrencyOptions.EMPTY).
 */
public final class CurrencyGroups extends AbstractMap<Object, Object> implements WalletFilterMap {
    private final Map<Object, Object> groups;

    private CurrencyGroups(Map<Object, Object> groups) {
        this.groups = groups;
    }

    /** The currencies of [list] by asset type, the types in the order of [types]. */
    public static CurrencyGroups of(List<?> list, List<?> types) {
        Map<Object, Object> groups = new LinkedHashMap<>();
        for (Object type : types) {
            List<Object> members = new ArrayList<>();
            for (Object item : list) {
                if (item instanceof B2Currency && ((B2Currency) item).type == type) {
                    members.add(item);
                }
            }
            if (!members.isEmpty()) {
                groups.put(type, ExtensionsKt.toPersistentList(members));
            }
        }
        return new CurrencyGroups(groups);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return this.groups.entrySet();
    }

    @Override
    public ImmutableSet<Object> getKeys() {
        return ExtensionsKt.toPersistentSet(this.groups.keySet());
    }

    @Override
    public ImmutableCollection<Object> getValues() {
        return ExtensionsKt.toPersistentList(this.groups.values());
    }

    @Override
    public ImmutableSet<Entry<Object, Object>> getEntries() {
        return ExtensionsKt.toPersistentSet(this.groups.entrySet());
    }
}
