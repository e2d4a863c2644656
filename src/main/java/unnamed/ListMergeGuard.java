/*
 * Decides whether two lists may be merged at a fixed index by asking the owning DebugLog. A
 * negative index is refused outright when the owner has a timeline whose source reports true from
 * handle().
 */
package unnamed;

import java.util.ArrayList;

public final class ListMergeGuard implements ListPredicate {
    public final DebugLog owner;
    public final int index;

    public ListMergeGuard(DebugLog owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean isMergeAllowed(ArrayList list, ArrayList list2) {
        DebugLog owner = this.owner;
        Timeline timeline = owner.timeline;
        int i2 = this.index;
        // With no timeline, or with an index of 0 or more, this check is skipped and the decision
        // rests on merge alone.
        if (timeline != null && i2 < 0) {
            MediaSource form = timeline.getSource();
            if (form.handle()) {
                return false;
            }
        }
        return owner.merge(list, list2, i2, 1);
    }
}
