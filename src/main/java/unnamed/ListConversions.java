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
}
