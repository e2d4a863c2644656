/*
 * Holds a user's id and attributes as an immutable value, built either directly or by
 * IncludedUserSerializer through the seen-mask constructor, which rejects input that lacks either
 * field; equality, hashing and the text form all use both fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A user a JSON:API response includes (approvals, ResponseMapper case 9): its id and attributes (e-mail).
 */
public final class IncludedUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final IncludedUserAttributes attributes;

    public IncludedUser(String id, IncludedUserAttributes attributes) {
        this.id = id;
        this.attributes = attributes;
    }

    /** Decoding constructor: one bit per field in order; every field is required. */
    public IncludedUser(int seen, String id, IncludedUserAttributes attributes) {
        // Mask 3 covers bit 1 (id) and bit 2 (attributes); for example, seen = 1 means attributes
        // was absent, so 1 & 3 != 3 and the call throws, naming the missing field from the
        // descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IncludedUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncludedUser)) {
            return false;
        }
        IncludedUser that = (IncludedUser) other;
        // Objects.equals lets two instances with null fields compare equal, since the direct
        // constructor does not check its arguments.
        return Objects.equals(this.id, that.id) && Objects.equals(this.attributes, that.attributes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, attributes);
    }

    @Override
    public final String toString() {
        return "IncludedUser(id=" + this.id + ", attributes=" + this.attributes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IncludedUserSerializer.INSTANCE;
        }
    }
}
