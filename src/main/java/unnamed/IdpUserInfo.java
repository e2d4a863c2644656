/*
 * Holds an IdP user's registered and linkable flags, name and e-mail as a fixed value. There are
 * two constructors: a plain one, and a decoding one that first demands that all five elements were
 * read. Equality, hashing and toString all cover the same five fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.auth.IdpUserInfo, read and written by IdpUserInfoSerializer.
 */
@Serializable
public final class IdpUserInfo {
    public final boolean isRegistered;
    public final boolean canBeLinked;
    public final String firstName;
    public final String lastName;
    public final String email;

    public IdpUserInfo(boolean isRegistered, boolean canBeLinked, String firstName, String lastName, String email) {
        this.isRegistered = isRegistered;
        this.canBeLinked = canBeLinked;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public IdpUserInfo(int seen, boolean isRegistered, boolean canBeLinked, String firstName, String lastName, String email) {
        // 31 covers bits 0 to 4, so every element is required. Bits 1, 2, 4, 8 and 16 are
        // isRegistered, canBeLinked, firstName, lastName and email. For example, seen 23 is 1 + 2
        // + 4 + 16 with lastName missing: 23 & 31 = 23, which is not 31, so an exception is
        // thrown.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, IdpUserInfoSerializer.INSTANCE.getDescriptor());
        }
        this.isRegistered = isRegistered;
        this.canBeLinked = canBeLinked;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdpUserInfo)) {
            return false;
        }
        IdpUserInfo that = (IdpUserInfo) other;
        return this.isRegistered == that.isRegistered
                && this.canBeLinked == that.canBeLinked
                && Objects.equals(this.firstName, that.firstName)
                && Objects.equals(this.lastName, that.lastName)
                && Objects.equals(this.email, that.email);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans. The hash stays consistent with equals because both
        // use the same five fields.
        return Objects.hash(this.isRegistered, this.canBeLinked, this.firstName, this.lastName, this.email);
    }

    @Override
    public String toString() {
        return "IdpUserInfo(" + "isRegistered=" + this.isRegistered + ", canBeLinked=" + this.canBeLinked + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ")";
    }
}
