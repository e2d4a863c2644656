/*
 * Holds an IdP intent's id and token as a fixed value pair. The decoding constructor is the only
 * way to build it, and it throws unless both elements were read. Equality, hashing and text all
 * use just these two fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.auth.model.IdpIntentInfoRequestDto, read and written by IdpIntentInfoRequestSerializer.
 */
@Serializable
public final class IdpIntentInfoRequest {
    public final String idpIntentId;
    public final String idpIntentToken;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public IdpIntentInfoRequest(int seen, String str2, String str) {
        // Mask 3 covers bit 0 (idpIntentId) and bit 1 (idpIntentToken). For example, seen 1 means
        // the token was never read: 1 & 3 = 1, which is not 3, so a missing-field exception is
        // thrown against the serializer's descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IdpIntentInfoRequestSerializer.INSTANCE.getDescriptor());
        }
        // The parameters arrive in descriptor order, so the first string is the id and the second
        // is the token.
        this.idpIntentId = str2;
        this.idpIntentToken = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdpIntentInfoRequest)) {
            return false;
        }
        IdpIntentInfoRequest that = (IdpIntentInfoRequest) other;
        return Objects.equals(this.idpIntentId, that.idpIntentId)
                && Objects.equals(this.idpIntentToken, that.idpIntentToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.idpIntentId, this.idpIntentToken);
    }

    @Override
    public String toString() {
        return "IdpIntentInfoRequest(" + "idpIntentId=" + this.idpIntentId + ", idpIntentToken=" + this.idpIntentToken + ")";
    }
}
