package unnamed;

import java.util.List;

/** A wallet group's access: the permission items it grants and its owner (ContinuationWorker 0's edit checks). */
public final class GroupAccess {
    public final List<PermissionItem> permissionItems;
    public final GroupOwner owner;

    public GroupAccess(List<PermissionItem> permissionItems, GroupOwner owner) {
        this.permissionItems = permissionItems;
        this.owner = owner;
    }
}
