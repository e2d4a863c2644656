/*
 * Holds one access right as it arrives over the wire: two strings and four permission flags,
 * compared, hashed and printed by value across all six fields. The Companion returns
 * AccessRightsDtoSerializer.INSTANCE. That serializer's deserialize ends by calling the seen-mask
 * constructor, which checks that each of the six keys was read before it assigns them.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An access right's attributes: name, description and the view/create/edit/delete flags (ResponseMapper case 12).
 */
public final class AccessRightsDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;
    public final boolean canView;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canDelete;

    public AccessRightsDto(String name, String description, boolean canView, boolean canCreate, boolean canEdit, boolean canDelete) {
        this.name = name;
        this.description = description;
        this.canView = canView;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    /** Decoding constructor: one bit per field in order; every field is required. */
    public AccessRightsDto(int seen, String name, String description, boolean canView, boolean canCreate, boolean canEdit, boolean canDelete) {
        // 63 is bits 0 to 5, one per field. For example, seen 59 lacks bit 2 (can_view) and fails
        // this check. The exception is given the serializer's descriptor so it can report the
        // absent keys by name.
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AccessRightsDtoSerializer.INSTANCE.getDescriptor());
        }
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
        if (!(other instanceof AccessRightsDto)) {
            return false;
        }
        AccessRightsDto that = (AccessRightsDto) other;
        // Objects.equals lets null strings compare without a NullPointerException; the four flags
        // are compared directly.
        return Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description) && this.canView == that.canView && this.canCreate == that.canCreate && this.canEdit == that.canEdit && this.canDelete == that.canDelete;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same six fields as equals, so equal objects always hash alike.
        return Objects.hash(name, description, canView, canCreate, canEdit, canDelete);
    }

    @Override
    public final String toString() {
        return "AccessRightsDto(name=" + this.name + ", description=" + this.description + ", canView=" + this.canView + ", canCreate=" + this.canCreate + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer on each call.
         */
        public final KSerializer serializer() {
            return AccessRightsDtoSerializer.INSTANCE;
        }
    }
}
