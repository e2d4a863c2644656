/*
 * Serializable role record with four required fields: level and permissions lists, plus name and
 * code strings, along with a static array of lazily built child serializers. The constructor takes
 * the seen mask from deserialization and rejects incomplete records. equals compares all four
 * fields with Intrinsics.areEqual, and hashCode and toString use them in the same order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
// Serialized role DTO
@Serializable
public final class RoleDto {
    public static final RoleDtoCompanion Companion = new RoleDtoCompanion();

    /**
     * Slots 0 and 3 hold lazies built with LazyThreadSafetyMode.PUBLICATION from two
     * StringFormatterAdapter instances; slots 1 and 2 are null.
     */
    public static final Lazy[] childSerializers;

    static {
        StringFormatterAdapter stringFormatterAdapter = new StringFormatterAdapter(18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        Lazy lazy0 = ErrorReporter2.createRefreshHandler(mode, stringFormatterAdapter);
        StringFormatterAdapter spaceFormatterAdapter = new StringFormatterAdapter(19);
        Lazy lazy3 = ErrorReporter2.createRefreshHandler(mode, spaceFormatterAdapter);

        Lazy[] arr = new Lazy[4];
        arr[0] = lazy0;
        arr[1] = null;
        arr[2] = null;
        arr[3] = lazy3;
        childSerializers = arr;
    }

    public final List level;
    public final String name;
    public final String code;
    public final List permissions;

    /**
     * Example: seen 0x7 gives 0x7 & 0xF = 7, not 15, so the record is rejected; only a mask with
     * all four low bits set passes.
     */
    public RoleDto(int seen, List level, String name, String code, List permissions) {
        // All four bits (0xF) are required; a record missing any of level, name, code or
        // permissions is rejected through throwMissingFieldException.
        if ((seen & 0xF) != 0xF) {
            int required = 0xF;
            PluginExceptionsKt.throwMissingFieldException(seen, required, RoleDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns, and then throws NullPointerException.
            throw null;
        }
        this.level = level;
        this.name = name;
        this.code = code;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleDto)) {
            return false;
        }
        RoleDto that = (RoleDto) other;
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // level and permissions are called directly here, so hashCode needs them non-null, while
        // equals tolerates null through Intrinsics.areEqual.
        int h = this.level.hashCode() * 31;
        int h1 = CommonUtils.hashString(this.name, h, 31);
        int h2 = CommonUtils.hashString(this.code, h1, 31);
        // permissions' hash is added last, with no extra multiply by 31.
        return h2 + this.permissions.hashCode();
    }

    @Override
    public String toString() {
        return "RoleDto(level=" + level + ", name=" + name + ", code=" + code + ", permissions=" + permissions + ")";
    }
}
