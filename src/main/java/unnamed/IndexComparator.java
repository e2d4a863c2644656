package unnamed;

import java.util.List;

/**
 * A lazy list's key lambda (shrinker-merged by kind, one kind per list): the key of the item at an
 * index, key(items[index]); an indexed key (a two-argument function, itemsIndexed's) gets
 * key(index, items[index]).
 */
public final class IndexComparator implements Function1 {
    public final int kind;
    public final Object key;
    public final List items;

    public IndexComparator(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object item = this.items.get(((Number) obj).intValue());
        if (this.key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.key).invoke(obj, item);
        }
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
