/*
 * Holds one selected user's id, email and verified flag, with equality and hash over all three
 * fields. Code builds it with the three-argument constructor; a second constructor takes a
 * seen-element bit mask first and checks it against SimpleUserSerializer's descriptor before
 * storing the values. toString prints it under the name SimpleUser.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A user as a selection hands it back (the SimpleUser model SimpleUserSerializer encodes): id, email
 * and whether the email is verified.
 */
@Serializable
public final class UserSelection {
    public final String id;
    public final String email;
    public final boolean isEmailVerified;

    public UserSelection(final String id, final String email, final boolean isEmailVerified) {
        super();
        this.id = id;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
    }

    public UserSelection(final int seen1, final String id, final String email, final boolean isEmailVerified) {
        super();
        // All three elements are required.
        if (7 != (seen1 & 0x7)) {
            // Example: seen1 = 5 (id and flag only) gives 5 & 7 = 5, so this call throws, naming
            // the missing email; the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, SimpleUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSelection)) {
            return false;
        }
        final UserSelection other = (UserSelection)o;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.email, other.email) && this.isEmailVerified == other.isEmailVerified;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over id, email and flag in that order: (id.hashCode() * 31 +
        // email.hashCode()) * 31 + the flag's hash.
        return Boolean.hashCode(this.isEmailVerified) + (this.email.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SimpleUser(id=" + this.id + ", email=" + this.email + ", isEmailVerified=" + this.isEmailVerified + ")";
    }
}
