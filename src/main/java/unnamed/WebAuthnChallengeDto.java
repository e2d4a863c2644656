/*
 * Holds a WebAuthn challenge's one JSON object, its request options, as the serializer decodes it.
 * Equality, hashing and text all go by that object alone.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.auth.model.WebAuthnChallengeDto, read and written by WebAuthnChallengeDtoSerializer.
 */
@Serializable
public final class WebAuthnChallengeDto {
    public final JsonObject publicKeyCredentialRequestOptions;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WebAuthnChallengeDto(int seen, JsonObject options) {
        // Bit 1 of seen marks the options element as read. If it is clear, the constructor throws
        // the missing-field error against required mask 1, so no challenge is built without its
        // options. For example, seen 0 throws and seen 1 passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WebAuthnChallengeDtoSerializer.INSTANCE.getDescriptor());
        }
        this.publicKeyCredentialRequestOptions = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebAuthnChallengeDto)) {
            return false;
        }
        WebAuthnChallengeDto that = (WebAuthnChallengeDto) other;
        // Objects.equals counts two null options as equal, and the hash below uses the same single
        // field.
        return Objects.equals(this.publicKeyCredentialRequestOptions, that.publicKeyCredentialRequestOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.publicKeyCredentialRequestOptions);
    }

    @Override
    public String toString() {
        return "WebAuthnChallengeDto(" + "publicKeyCredentialRequestOptions=" + this.publicKeyCredentialRequestOptions + ")";
    }
}
