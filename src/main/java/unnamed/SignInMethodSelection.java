/*
 * Holds the four optional strings of an identity-provider sign-in choice as a serializable value
 * object. The decoding constructor takes a presence bitmask and leaves a field null whenever its
 * bit is clear, so absent elements come out as null. equals, hashCode and toString cover the same
 * four fields in the same order, so equal objects get equal hashes.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * com.obrivex.navcommands.SharedNavCommands.SignInMethodSelection, read and written by SignInMethodSelectionSerializer.
 */
@Serializable
public final class SignInMethodSelection implements GraphSerializer {
    public final String idpIntentId;
    public final String idpIntentToken;
    public final String user;
    public final String idpProviderId;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public SignInMethodSelection(int seen, String num3, String num4, String num5, String num7) {
        // Example: seen = 5 (bits 1 and 4) keeps idpIntentId and user and leaves idpIntentToken
        // and idpProviderId null.
        this.idpIntentId = (seen & 1) == 0 ? null : num3;
        this.idpIntentToken = (seen & 2) == 0 ? null : num4;
        this.user = (seen & 4) == 0 ? null : num5;
        this.idpProviderId = (seen & 8) == 0 ? null : num7;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMethodSelection)) {
            return false;
        }
        SignInMethodSelection that = (SignInMethodSelection) other;
        // Objects.equals counts two nulls as equal, so fields left unset on both sides still
        // match.
        return Objects.equals(this.idpIntentId, that.idpIntentId)
                && Objects.equals(this.idpIntentToken, that.idpIntentToken)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.idpProviderId, that.idpProviderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.idpIntentId, this.idpIntentToken, this.user, this.idpProviderId);
    }

    @Override
    public String toString() {
        return "SignInMethodSelection(" + "idpIntentId=" + this.idpIntentId + ", idpIntentToken=" + this.idpIntentToken + ", user=" + this.user + ", idpProviderId=" + this.idpProviderId + ")";
    }
}
