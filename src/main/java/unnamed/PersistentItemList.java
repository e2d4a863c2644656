package unnamed;

/**
 * A persistent list (kotlinx.collections.immutable's PersistentList) under the name ListAction types it by;
 * Lists.toPersistentList's UiStateList is one.
 */
public interface PersistentItemList extends ImmutableItemList {
}
