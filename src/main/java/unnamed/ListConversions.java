package unnamed;

/**
 * kotlinx.collections.immutable's toImmutableList under the holder name some reducers call it by
 * (StateTransformer, PermissionTabsCollector): an immutable copy of the items, as Lists does.
 */
public final class ListConversions {

    private ListConversions() {
    }

    public static UiStateList toListBuilder(Iterable elements) {
        return UiStateList.of(elements);
    }

    /** The name the merged picker lambdas (ResumableTask2) call it by. */
    public static UiStateList toFixedList(Iterable elements) {
        return toListBuilder(elements);
    }
}
