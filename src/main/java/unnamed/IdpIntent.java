/*
 * Serializable value that holds an idpIntentId and an idpIntentToken and compares by both fields.
 * The three-argument constructor is the deserialization path: it gets a bitmask of the fields that
 * were read and refuses to build unless both are present.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class IdpIntent {
    public static final SingleItemMapper2 Companion = new SingleItemMapper2();
    public final String idpIntentId;
    public final String idpIntentToken;

    public IdpIntent(String idpIntentId, String idpIntentToken) {
        this.idpIntentId = idpIntentId;
        this.idpIntentToken = idpIntentToken;
    }

    public IdpIntent(int seenMask, String idpIntentId, String idpIntentToken) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // With seenMask 1, only the id was read, so 1 & 3 = 1 ≠ 3 and the call throws, using
            // the descriptor to name the missing field.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SingleItemMapper3.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws; the statement only satisfies the
            // compiler's definite-assignment rules for the final fields.
            throw null;
        }
        this.idpIntentId = idpIntentId;
        this.idpIntentToken = idpIntentToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdpIntent)) {
            return false;
        }
        IdpIntent idpIntent = (IdpIntent) other;
        return Equality.areEqual(this.idpIntentId, idpIntent.idpIntentId) && Equality.areEqual(this.idpIntentToken, idpIntent.idpIntentToken);
    }

    @Override
    public final int hashCode() {
        // Gives 31 × id hash + token hash, so swapping the two strings usually changes the result.
        return this.idpIntentToken.hashCode() + (this.idpIntentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("IdpIntent(idpIntentId=", this.idpIntentId, ", idpIntentToken=", this.idpIntentToken, ")");
    }
}
