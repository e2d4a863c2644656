/*
 * A navigation back stack of keys with two modes, chosen by whether the top-level key set is
 * empty. Single-stack mode keeps one ordered list. Multi-stack mode keeps a history of visited
 * top-level keys plus one sub-stack per top-level key; the sub-stack of the last history entry is
 * the one in use. push, pop, resetToTopLevel and restoreStartKeyRoot change these lists. Stack,
 * entries, keys and top key are lazy values computed by StackSupplier objects built on this
 * instance. isNavigating is set true when a push selects a top-level key and false when it adds an
 * ordinary entry.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BackStack {
    public final Set topLevelKeys;
    public final GraphSerializer startKey;
    /**
     * Written only by the constructor and resetToTopLevel.
     */
    public GraphSerializer currentTopKey;
    public final LazyValue derivedStack;
    public final LazyValue derivedEntries;
    public final LazyValue derivedKeys;
    public final MutableState isNavigating;
    // Whether the bottom bar may show (ComposeWireUtil.bottomNavigationBar reads it); no file sets it, so it stays shown.
    public final MutableState visibilityState = new MutableState(Boolean.TRUE, SerializerAdapter.VARIANT_FIVE);
    /**
     * Top-level keys in visiting order, with the last one active; it starts with startKey when one
     * is given.
     */
    public final FilterSet topLevelHistory;
    /**
     * One sub-stack per top-level key, in the set's iteration order; each starts with its own key
     * as its root entry.
     */
    public final LinkedHashMap subStacks;
    /**
     * Used only in single-stack mode; in multi-stack mode it stays empty.
     */
    public final FilterSet singleStack;
    public final LazyValue topKey;

    /**
     * n is a bitmask of defaults: bit 1 swaps in an empty list, bit 2 the ResourceRoot set, bit 4
     * a null start key. For example, n = 6 keeps the given list but uses the default set and no
     * start key.
     */
    public BackStack(List list, Set set, GraphSerializer key, int n) {
        list = (n & 1) != 0 ? EmptyList.INSTANCE : list;
        set = (n & 2) != 0 ? ResourceRoot.INSTANCE : set;
        GraphSerializer startKey = (n & 4) != 0 ? null : key;
        this.topLevelKeys = set;
        this.startKey = startKey;
        this.currentTopKey = startKey;
        this.derivedStack = CurrencyUtils.lazy(new StackSupplier(this, 2));
        this.derivedEntries = CurrencyUtils.lazy(new StackSupplier(this, 3));
        this.derivedKeys = CurrencyUtils.lazy(new StackSupplier(this, 4));
        this.isNavigating = CurrencyUtils.mutableStateOf(Boolean.FALSE);
        FilterSet filterSet = new FilterSet();
        if (startKey != null) {
            GraphSerializer[] GraphSerializerArray = new GraphSerializer[]{startKey};
            filterSet.addAll(Arrays.asList(GraphSerializerArray));
        }
        this.topLevelHistory = filterSet;
        Iterable iterable = set;
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // The map is sized from the key count, with a floor of 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object object : iterable) {
            FilterSet filterSet2 = new FilterSet();
            GraphSerializer[] GraphSerializerArray = new GraphSerializer[]{(GraphSerializer) object};
            filterSet2.addAll(Arrays.asList(GraphSerializerArray));
            linkedHashMap.put(object, filterSet2);
        }
        this.subStacks = linkedHashMap;
        FilterSet filterSet3;
        // Relies on topLevelKeys being assigned above; the initial list is ignored in multi-stack
        // mode.
        if (this.isMultiStack()) {
            filterSet3 = new FilterSet();
        } else {
            GraphSerializer[] keys = (GraphSerializer[]) list.toArray(new GraphSerializer[0]);
            Object[] list2 = Arrays.copyOf(keys, keys.length);
            FilterSet filterSet4 = new FilterSet();
            filterSet4.addAll(Arrays.asList(list2));
            filterSet3 = filterSet4;
        }
        this.singleStack = filterSet3;
        this.topKey = CurrencyUtils.lazy(new StackSupplier(this, 5));
    }

    // Drops every entry above index; the entry at index goes too when inclusive.
    public static void trimStack(FilterSet filterSet, int n, boolean bl) {
        if (!bl) {
            // Non-inclusive keeps index n itself. With 5 entries and n = 2, it keeps 3 entries, or
            // 2 when inclusive.
            n++;
        }
        while (filterSet.size() > n) {
            filterSet.remove(filterSet.size() - 1);
        }
    }

    public final FilterSet getCurrentSubStack() {
        if (this.isMultiStack()) {
            // Looks up the sub-stack of the last history key; it throws if that key has no
            // sub-stack.
            FilterSet filterSet = (FilterSet) this.subStacks.get(ListUtils.last(this.topLevelHistory));
            if (filterSet == null) {
                throw new IllegalStateException("Sub-stack for " + ListUtils.last(this.topLevelHistory) + " does not exist");
            }
            return filterSet;
        }
        Checks.checkState("currentSubStack is only available in multi-stack mode");
        return null;
    }

    public final GraphSerializer getTopKey() {
        return (GraphSerializer) this.topKey.getValue();
    }

    public final boolean pop(GraphSerializer key, boolean inclusive) {
        // Throws NullPointerException for a null key.
        key.getClass();
        // Searches the current sub-stack first, then the top-level history, and returns false if
        // the key is in neither.
        if (this.isMultiStack()) {
            int n = this.getCurrentSubStack().lastIndexOf(key);
            if (n >= 0) {
                BackStack.trimStack(this.getCurrentSubStack(), n, inclusive);
                return true;
            }
            FilterSet filterSet = this.topLevelHistory;
            int n2 = filterSet.lastIndexOf(key);
            if (n2 >= 0) {
                // The history is trimmed to keep the key, and the key is dropped only if another
                // entry stays below it. [A,B,C] popped at B inclusive gives [A]; [A,B] popped at A
                // inclusive gives [A].
                BackStack.trimStack(filterSet, n2, false);
                if (inclusive && filterSet.size() > 1) {
                    filterSet.remove(filterSet.size() - 1);
                }
                return true;
            }
        } else {
            FilterSet filterSet = this.singleStack;
            int n = filterSet.lastIndexOf(key);
            if (n >= 0) {
                BackStack.trimStack(filterSet, n, inclusive);
                return true;
            }
        }
        return false;
    }

    public final boolean isMultiStack() {
        return !((Collection) this.topLevelKeys).isEmpty();
    }

    public final void push(GraphSerializer key) {
        key.getClass();
        if (this.isMultiStack()) {
            // Choosing the key that topKey yields clears its sub-stack down to its root at index
            // 0.
            if (key.equals(this.getTopKey())) {
                this.setNavigating(true);
                FilterSet filterSet = this.getCurrentSubStack();
                if (filterSet.size() > 1) {
                    SubList stack2 = (SubList) filterSet.subList(1, filterSet.size());
                    stack2.clear();
                }
            } else if (this.topLevelKeys.contains(key)) {
                this.setNavigating(true);
                FilterSet filterSet = this.topLevelHistory;
                // Removing before adding moves the key to the end and keeps history free of
                // duplicates.
                filterSet.remove(key);
                filterSet.add(key);
            } else {
                this.setNavigating(false);
                // Adds an ordinary key unless it is already on top, so repeated pushes of one key
                // add it only once.
                if (!(EqualityHelpers.equalsNullable(ListUtils.lastOrNull(this.getCurrentSubStack()), key))) {
                    this.getCurrentSubStack().add(key);
                }
            }
        } else {
            this.setNavigating(false);
            FilterSet filterSet = this.singleStack;
            if (!(EqualityHelpers.equalsNullable(ListUtils.lastOrNull(filterSet), key))) {
                filterSet.add(key);
            }
        }
    }

    /**
     * Collapses history to just this key; a key outside the top-level set goes to
     * ResourceUtils.fail.
     */
    public final void resetToTopLevel(GraphSerializer key) {
        key.getClass();
        if (this.isMultiStack()) {
            if (this.topLevelKeys.contains(key)) {
                this.currentTopKey = key;
                FilterSet filterSet = this.topLevelHistory;
                filterSet.clear();
                filterSet.add(key);
            } else {
                ResourceUtils.fail("Key ", key, " is not a top-level key");
            }
        } else {
            Checks.checkState("resetToTopLevel is only available in multi-stack mode");
        }
    }

    public final void restoreStartKeyRoot() {
        if (this.isMultiStack()) {
            Object object2;
            GraphSerializer object = this.startKey;
            // Does nothing when there is no start key or it has no sub-stack; otherwise that
            // sub-stack goes back to the start key alone.
            if (object != null && (object2 = this.subStacks.get(object)) != null) {
                FilterSet $this$apply = (FilterSet) object2;
                $this$apply.clear();
                $this$apply.add(object);
            }
        } else {
            Checks.checkState("restoreStartKeyRoot is only available in multi-stack mode");
        }
    }

    public final void setNavigating(boolean value) {
        this.isNavigating.setValue(value);
    }

    // Whether the stack in use (the current sub-stack, or the single stack) holds any entry.
    public final boolean hasEntries() {
        return !((List) this.derivedEntries.getValue()).isEmpty();
    }

    // The top entry of the stack in use, or null.
    public final GraphSerializer current() {
        return (GraphSerializer) ListUtils.lastOrNull((List) this.derivedEntries.getValue());
    }

    // Ends a batch of pushes: sets navigating as push would for the batch as a whole.
    public final void commit(boolean navigating) {
        this.setNavigating(navigating);
    }
}
