package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;


/**
 * The immutable list of UI states (kotlinx.collections.immutable's ImmutableList), under every
 * name callers give it: AddressTypeList, ItemList, FieldSpecList, ReadOnlyList, WalletSource. set returns a new list with
 * the element replaced and leaves this one as it is (the persistent-list rule).
 */
public final class UiStateList extends AbstractList<Object> implements AddressTypeList, ItemList, FieldSpecList, ReadOnlyList, WalletSource, RandomAccess {
    public static final UiStateList EMPTY = new UiStateList(Collections.emptyList());

    public final List<Object> items;

    private UiStateList(List<Object> items) {
        this.items = items;
    }

    public static UiStateList of(Iterable<?> elements) {
        if (elements instanceof UiStateList) {
            return (UiStateList) elements;
        }
        ArrayList<Object> copy = elements instanceof Collection ? new ArrayList<>(((Collection<?>) elements).size()) : new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return copy.isEmpty() ? EMPTY : new UiStateList(Collections.unmodifiableList(copy));
    }

    public static UiStateList of(Object... elements) {
        ArrayList<Object> copy = new ArrayList<>(elements.length);
        Collections.addAll(copy, elements);
        return copy.isEmpty() ? EMPTY : new UiStateList(Collections.unmodifiableList(copy));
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
        ArrayList<Object> copy = new ArrayList<>(this.items);
        copy.set(index, element);
        return new UiStateList(Collections.unmodifiableList(copy));
    }

    @Override
    public UiStateList subList(int fromIndex, int toIndex) {
        return new UiStateList(this.items.subList(fromIndex, toIndex));
    }
}
