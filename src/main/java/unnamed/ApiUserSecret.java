/*
 * An API user's client id and secret as an immutable value with field-based equality, hash and
 * text. The plain constructor rejects null for either field through getClass. The decoding
 * constructor checks the element bits instead.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An API user's client id and client secret; both are required.
 */
@Serializable
public final class ApiUserSecret {
    public final String clientId;
    public final String clientSecret;

    public ApiUserSecret(String clientId, String clientSecret) {
        clientId.getClass();
        clientSecret.getClass();
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // Deserialization constructor: bit 0 marks clientId, bit 1 clientSecret.
    public ApiUserSecret(int seen, String clientId, String clientSecret) {
        // For example, seen = 1 (clientId only) gives 1 & 3 = 1, not 3, so the missing-field
        // exception reports clientSecret as absent. The throw null after it only marks the path as
        // never returning.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiUserSecretSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiUserSecret)) {
            return false;
        }
        ApiUserSecret that = (ApiUserSecret) other;
        return this.clientId.equals(that.clientId) && this.clientSecret.equals(that.clientSecret);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * clientId.hashCode() + clientSecret.hashCode(), and it uses the same two
        // fields as equals.
        return this.clientSecret.hashCode() + (this.clientId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiUserSecret(clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ")";
    }
}
