package unnamed;

import java.util.List;

/**
 * The operation log screen's filter state as ComposableDispatcher 26 reads it: whether a filter is on, and the filter
 * fields (FieldSpec: kind, label, value) whose set values are listed under the top bar.
 */
public final class ListFlags {
    public final boolean filterActive;
    public final List fields;

    public ListFlags(boolean filterActive, List fields) {
        this.filterActive = filterActive;
        this.fields = fields;
    }
}
