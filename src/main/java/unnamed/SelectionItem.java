package unnamed;

import java.util.Objects;

/**
 * A pickable row of a selection list (the selected item a selection state keeps; FunctionInvoker
 * 0 flips `selected` and keeps the rest): its id, title, subtitle and whether it is selected. No
 * file fixes the types of id, title and subtitle; they are only handed on.
 */
public final class SelectionItem {
    public final Object id;
    public final Object title;
    public final Object subtitle;
    public final boolean selected;

    public SelectionItem(Object id, Object title, Object subtitle, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionItem)) {
            return false;
        }
        SelectionItem o = (SelectionItem) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && selected == o.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, selected);
    }
}
