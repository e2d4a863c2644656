package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list (kotlinx.collections.immutable's ImmutableList) under the name some states
 * and column lists are typed by; UiStateList is one.
 */
public interface ReadOnlyList extends ImmutableList<Object> {
}
