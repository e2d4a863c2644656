/*
 * Holds the user id, email and verification code for setting a new password as a serializable
 * value, with equality, hashing and a readable string over all three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class SetNewPasswordRequest implements AuthDestination {
    public static final SetNewPasswordRequestCompanion Companion = new SetNewPasswordRequestCompanion();

    public final String userId;

    public final String email;

    public final String verificationCode;

    /**
     * The low three bits of i must all be set and higher bits are ignored: i = 15 passes because
     * 15 & 7 = 7, while i = 5 gives 5 & 7 = 5 and throws, naming the missing field from the
     * serializer's descriptor.
     */
    public SetNewPasswordRequest(int i, String str, String str2, String str3) {
        // all three fields must have been present in the serialized form
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SetNewPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.email = str2;
        this.verificationCode = str3;
    }

    // The route as the confirmation screen opens it (PasswordResetSteps.kt, CreatorTask 6).
    public SetNewPasswordRequest(String userId, String email, String verificationCode) {
        // Passing 7 sets all three presence bits, so direct construction never throws here.
        this(7, userId, email, verificationCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNewPasswordRequest)) {
            return false;
        }
        SetNewPasswordRequest setNewPasswordRequest = (SetNewPasswordRequest) obj;
        if (ObjectsUtil.equalsNullable(this.userId, setNewPasswordRequest.userId) && ObjectsUtil.equalsNullable(this.email, setNewPasswordRequest.email) && ObjectsUtil.equalsNullable(this.verificationCode, setNewPasswordRequest.verificationCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Passes email, userId.hashCode() * 31 and 31 to HashUtils.hashString, then adds
        // verificationCode.hashCode(). Since hashCode is called directly on userId and
        // verificationCode, a null in either throws NullPointerException.
        return this.verificationCode.hashCode() + HashUtils.hashString(this.email, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed name is SetNewPassword, without the Request suffix.
        StringBuilder sbConcatStrings = HashUtils.concatStrings("SetNewPassword(userId=", this.userId, ", email=", this.email, ", verificationCode=");
        return n13.q(sbConcatStrings, this.verificationCode, ")");
    }
}
