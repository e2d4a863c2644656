/*
 * Wraps a single email string as an immutable value that IncludedUserAttributesSerializer builds
 * through the seen-mask constructor; equals, hashCode and toString all go through that one field.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The attributes of a user a JSON:API response includes: the e-mail (see IncludedUser).
 */
public final class IncludedUserAttributes {
    public static final Companion Companion = new Companion();
    public final String email;

    public IncludedUserAttributes(String email) {
        this.email = email;
    }

    /** Decoding constructor: one bit per field in order; every field is required. */
    public IncludedUserAttributes(int seen, String email) {
        // Only bit 1 (email) is tested; a seen of 0, as when the input object has no email key,
        // throws the missing-field exception before email is assigned.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IncludedUserAttributesSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncludedUserAttributes)) {
            return false;
        }
        IncludedUserAttributes that = (IncludedUserAttributes) other;
        return Objects.equals(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(email);
    }

    @Override
    public final String toString() {
        return "IncludedUserAttributes(email=" + this.email + ")";
    }

    public static final class Companion {
        /**
         * Returns the same singleton the serializer class holds, so every lookup shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return IncludedUserAttributesSerializer.INSTANCE;
        }
    }
}
