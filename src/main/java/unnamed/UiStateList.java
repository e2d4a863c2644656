package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;


/**
 * The immutable list of UI states, under every name callers give it: AddressTypeList, ItemList,
 * FieldSpecList, ReadOnlyList, WalletSource, Countable, AbstractAddressTypeList, BaseList. It holds a kotlinx.collections.immutable
 * PersistentList (Java can't implement PersistentList itself); set returns a new list with the
 * element replaced and leaves this one as it is, as PersistentList.set does.
 */
public final class UiStateList extends AbstractList<Object> implements AddressTypeList, ItemList, FieldSpecList, ReadOnlyList, WalletSource, RandomAccess,
        AbstractCollectionView, SizedList, SizedCollection, ListBuilder2, ImmutableItemList, Countable, AbstractAddressTypeList, BaseList,
        PersistentItemList {
    public static final UiStateList EMPTY = new UiStateList(ExtensionsKt.persistentListOf());

    public final PersistentList<Object> items;

    private UiStateList(PersistentList<Object> items) {
        this.items = items;
    }

    public static UiStateList of(Iterable<?> elements) {
        if (elements instanceof UiStateList) {
            return (UiStateList) elements;
        }
        PersistentList<Object> items = ExtensionsKt.toPersistentList((Iterable<Object>) elements);
        return items.isEmpty() ? EMPTY : new UiStateList(items);
    }

    public static UiStateList of(Object... elements) {
        PersistentList<Object> items = ExtensionsKt.toPersistentList(elements);
        return items.isEmpty() ? EMPTY : new UiStateList(items);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    /** Kotlin's name for size (AbstractCollectionView). */
    public int getSize() {
        return size();
    }

    @Override
    public UiStateList set(int index, Object element) {
        return new UiStateList(this.items.set(index, element));
    }

    @Override
    public UiStateList subList(int fromIndex, int toIndex) {
        return of(this.items.subList(fromIndex, toIndex));
    }
}
