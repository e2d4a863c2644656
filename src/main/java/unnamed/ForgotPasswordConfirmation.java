/*
 * Wraps one email string in a serializable value whose equality, hash and text form depend only on
 * that string.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ForgotPasswordConfirmation implements GraphSerializer {
    public static final ForgotPasswordConfirmationCompanion Companion = new ForgotPasswordConfirmationCompanion();
    public final String email;

    public ForgotPasswordConfirmation(String email) {
        this.email = email;
    }

    /**
     * Presence-mask constructor: when bit 0 of i is set (for example i = 1 or 3), email was read
     * and is stored. When bit 0 is clear (for example i = 0 or 2), throwMissingFieldException
     * reports the missing field with the serializer's descriptor and throws.
     */
    public ForgotPasswordConfirmation(int i, String email) {
        if (1 == (i & 1)) {
            this.email = email;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ForgotPasswordConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordConfirmation)) {
            return false;
        }
        ForgotPasswordConfirmation forgotPasswordConfirmation = (ForgotPasswordConfirmation) obj;
        if (!EqualityUtils.areEqual(this.email, forgotPasswordConfirmation.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing uses only email, which keeps it consistent with equals.
        return this.email.hashCode();
    }

    public final String toString() {
        return Strings.concat3("ForgotPasswordConfirmation(email=", this.email, ")");
    }
}
