package unnamed;

import java.util.List;

/**
 * Builds the summary a picker shows for its selection (CaseTask 8, CaseTask 22): the selected items as an immutable
 * list, in selection order.
 */
public final class SelectionSummary {
    public static UiStateList build(List selected) {
        return Lists.toPersistentList(selected);
    }
}
