package unnamed;

import java.util.List;

/**
 * The multi-selector picker's state ("MultiSelectorUiState", UiStateFactory2 28 builds the initial one: two empty lists,
 * an empty query, an empty title, true, false). No file reads its slots; they are named by position and type.
 */
public final class ListState {
    public final List items;
    public final List selected;
    public final String query;
    public final TextValue2 title;
    public final boolean first;
    public final boolean second;

    public ListState(List items, List selected, String query, TextValue2 title, boolean first, boolean second) {
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.title = title;
        this.first = first;
        this.second = second;
    }
}
