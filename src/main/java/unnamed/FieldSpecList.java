package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list of filters or fields held by a UI state; set gives a new list with one
 * element replaced (an AddressTypeList too). UiStateList is the implementation.
 */
public interface FieldSpecList extends AddressTypeList, r1 {
    @Override
    FieldSpecList set(int index, Object element);

    // Kotlin's List.size under its getter name, as clash.ListSlice reads its source's size.
    default int getSize() {
        return size();
    }
}
