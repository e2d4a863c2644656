package unnamed;

import java.util.List;

/* One permission entry of a group's wallet access: the actions it grants (ContinuationWorker's access-rights check reads actions). */
public final class PermissionItem {
    public final List<SwapAction2> actions;

    public PermissionItem(List<SwapAction2> actions) {
        this.actions = actions;
    }
}
