/*
 * Holds one staff member's id, email and email-verified flag, all required when decoding. It gives
 * value semantics over those three fields. Its Companion returns the shared
 * CmsStaffUserDtoSerializer so type-based serializer lookup can resolve it.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.cms.users.staff.CmsStaffUserDto, read and written by CmsStaffUserDtoSerializer.
 */
@Serializable
public final class CmsStaffUserDto {
    public final String id;
    public final String email;
    public final boolean isEmailVerified;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public CmsStaffUserDto(int seen, String id, String email, boolean isEmailVerified) {
        // 7 covers the three bits for id, email and isEmailVerified. For example, seen = 3 means
        // the third element was never read, so a missing-field exception is raised.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CmsStaffUserDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsStaffUserDto)) {
            return false;
        }
        CmsStaffUserDto that = (CmsStaffUserDto) other;
        // All three fields must match. Objects.equals treats two null ids or emails as equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.email, that.email)
                && this.isEmailVerified == that.isEmailVerified;
    }

    @Override
    public int hashCode() {
        // It hashes the same fields equals compares, which keeps the hash consistent with
        // equality.
        return Objects.hash(this.id, this.email, this.isEmailVerified);
    }

    @Override
    public String toString() {
        return "CmsStaffUserDto(" + "id=" + this.id + ", email=" + this.email + ", isEmailVerified=" + this.isEmailVerified + ")";
    }

    // The serializer lookup by type (a staff page's items, Ktor's body<CmsStaffResponse>()) finds it here.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * It returns the singleton rather than a new serializer, so every lookup shares one
         * descriptor.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return CmsStaffUserDtoSerializer.INSTANCE;
        }
    }
}
