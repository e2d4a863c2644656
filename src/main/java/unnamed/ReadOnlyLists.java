package unnamed;

/**
 * kotlinx.collections.immutable's persistentListOf under the name some definitions call it by: the
 * elements in their order, as a UiStateList.
 */
public final class ReadOnlyLists {
    public static ReadOnlyList of(Object[] elements) {
        return UiStateList.of(elements);
    }
}
