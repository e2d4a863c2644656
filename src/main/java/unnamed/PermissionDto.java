/*
 * Serializable DTO holding a permission's id and code. The seen0 constructor builds it during
 * deserialization, and equality and hashing use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class PermissionDto {
    public static final SerializerHolder22 Companion = new SerializerHolder22();
    public final String id;
    public final String code;

    public PermissionDto(int seen0, String id, String code) {
        // Both bits must be set: 1 for id and 2 for code. With seen0 = 1, code is missing, 1 & 3 =
        // 1 fails the test, and the missing-field error is raised with the Serializers2
        // descriptor.
        if ((seen0 & 3) == 3) {
            this.id = id;
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, Serializers2.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, throw null still aborts
            // construction with a NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionDto)) {
            return false;
        }
        PermissionDto that = (PermissionDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        return this.code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFiveStrings("PermissionDto(id=", this.id, ", code=", this.code, ")");
    }
}
