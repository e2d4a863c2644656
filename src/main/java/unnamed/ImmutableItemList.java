package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list (kotlinx.collections.immutable's ImmutableList) under the name some list
 * actions and the read-only collections type it by; UiStateList is one.
 */
public interface ImmutableItemList extends ImmutableList<Object> {
}
