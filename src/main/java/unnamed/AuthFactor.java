/*
 * Serializable value for one authentication factor: a type string plus required, verified and
 * setup-required flags. The four-argument constructor is for direct use and rejects a null type
 * through getClass(). The constructor taking a seen-fields bitmask is the deserialization entry
 * and throws unless all four fields were read. Equality, hash and text form all cover the same
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class AuthFactor {
    public static final PaymentParamsSerializers Companion = new PaymentParamsSerializers();
    public final boolean isRequired;
    public final boolean isSetupRequired;
    public final boolean isVerified;
    public final String type;

    public AuthFactor(String type, boolean isRequired, boolean isVerified, boolean isSetupRequired) {
        type.getClass();
        this.type = type;
        this.isRequired = isRequired;
        this.isVerified = isVerified;
        this.isSetupRequired = isSetupRequired;
    }

    /**
     * Mask 15 covers the four low bits. For example, seenFields 7 gives 7 & 15 = 7, which is not
     * 15, so construction fails; bits above the fourth are ignored.
     */
    public AuthFactor(int seenFields, String type, boolean isRequired, boolean isVerified, boolean isSetupRequired) {
        // All four fields must be present when deserializing.
        if (15 != (seenFields & 15)) {
            // throwMissingFieldException always throws, so the throw null after it is never
            // reached; it only lets the compiler see that the branch ends.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AuthFactorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.isRequired = isRequired;
        this.isVerified = isVerified;
        this.isSetupRequired = isSetupRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFactor)) {
            return false;
        }
        AuthFactor authFactor = (AuthFactor) obj;
        if (Intrinsics.areEqual(this.type, authFactor.type) && this.isRequired == authFactor.isRequired && this.isVerified == authFactor.isVerified && this.isSetupRequired == authFactor.isSetupRequired) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from type.hashCode() * 31 and folds in isRequired, then isVerified, through
        // CommonUtils.hashBoolean with factor 31. It then adds Boolean.hashCode(isSetupRequired).
        // It reads the same four fields as equals, so equal objects hash alike.
        return Boolean.hashCode(this.isSetupRequired) + CommonUtils.hashBoolean(CommonUtils.hashBoolean(this.type.hashCode() * 31, 31, this.isRequired), 31, this.isVerified);
    }

    public final String toString() {
        return "AuthFactor(type=" + this.type + ", isRequired=" + this.isRequired + ", isVerified=" + this.isVerified + ", isSetupRequired=" + this.isSetupRequired + ")";
    }
}
