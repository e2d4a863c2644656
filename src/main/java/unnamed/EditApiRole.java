/*
 * Serializable value that pairs an API wallet item with its list of available roles. The
 * two-argument constructor is for direct use. The constructor that takes a seen bit mask serves
 * deserialization and rejects input that lacks either field. equals, hashCode and toString all
 * work from the two fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class EditApiRole implements GraphSerializer {

    public static final EditApiRoleCompanion Companion = new EditApiRoleCompanion();
    /**
     * Per-field serializers: slot 0 is null, and slot 1 is created on first use in PUBLICATION
     * mode, where concurrent first calls may each run the initializer but only one result is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CommandFactory(5))
    };

    public final ApiWalletsItem apiWalletsItem;
    public final List availableRoles;

    public EditApiRole(ApiWalletsItem apiWalletsItem, List availableRoles) {
        this.apiWalletsItem = apiWalletsItem;
        this.availableRoles = availableRoles;
    }

    public EditApiRole(int seen, ApiWalletsItem apiWalletsItem, List availableRoles) {
        // Bit 0 marks apiWalletsItem and bit 1 marks availableRoles; e.g. seen 1 gives 1 & 3 = 1,
        // not 3, so availableRoles is reported as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditApiRoleSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is expected to throw. This line only ends the branch for the
            // compiler.
            throw null;
        }
        this.apiWalletsItem = apiWalletsItem;
        this.availableRoles = availableRoles;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditApiRole)) {
            return false;
        }
        EditApiRole that = (EditApiRole) other;
        if (!ObjectsUtil.equalsNullable(this.apiWalletsItem, that.apiWalletsItem)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.availableRoles, that.availableRoles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * hash(apiWalletsItem) + hash(availableRoles).
        int result = this.apiWalletsItem.hashCode();
        return this.availableRoles.hashCode() + (result * 31);
    }

    public final String toString() {
        return "EditApiRole(apiWalletsItem=" + this.apiWalletsItem + ", availableRoles=" + this.availableRoles + ")";
    }
}
