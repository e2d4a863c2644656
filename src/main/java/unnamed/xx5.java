package unnamed;

/**
 * An immutable list (kotlinx.collections.immutable's ImmutableList) under the shrunk name the list states type it by
 * (FlagUtils' dq3.a, PullToRefreshContent's items, SvcListBuilder); UiStateList is one.
 */
public interface xx5 extends ImmutableItemList {
}
