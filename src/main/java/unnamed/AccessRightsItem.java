/*
 * Holds the app's own model of one access right: the same name, description and four permission
 * flags as the wire DTO, plus an id. It has no serializer. Equality, hashing and printing all work
 * by value over the seven fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's model of one access right: id, name, description and the view/create/edit/delete flags (ResponseMapper case 12).
 */
public final class AccessRightsItem {
    public final String id;
    public final String name;
    public final String description;
    public final boolean canView;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canDelete;

    public AccessRightsItem(String id, String name, String description, boolean canView, boolean canCreate, boolean canEdit, boolean canDelete) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.canView = canView;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessRightsItem)) {
            return false;
        }
        AccessRightsItem that = (AccessRightsItem) other;
        // The id takes part in equality, so two rights with identical attributes but different ids
        // are not equal.
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description) && this.canView == that.canView && this.canCreate == that.canCreate && this.canEdit == that.canEdit && this.canDelete == that.canDelete;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same seven fields as equals, keeping the two consistent.
        return Objects.hash(id, name, description, canView, canCreate, canEdit, canDelete);
    }

    @Override
    public final String toString() {
        // Prints every field, including the id, in declaration order.
        return "AccessRightsItem(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", canView=" + this.canView + ", canCreate=" + this.canCreate + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ")";
    }
}
