/*
 * Serializable request body carrying a user id, a verification code and a new password. The
 * three-argument constructor is for direct construction. The constructor taking seen1 checks a
 * field-presence mask against the serializer's descriptor and requires all three fields. equals,
 * hashCode and toString cover all three.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class PasswordResetConfirmRequestDto {
    public static final PasswordResetConfirmRequestDtoCompanion Companion = new PasswordResetConfirmRequestDtoCompanion();
    public final String userId;
    public final String verificationCode;
    public final String newPassword;

    public PasswordResetConfirmRequestDto(String userId, String verificationCode, String newPassword) {
        // All three values are passed to checkNotNull before assignment.
        BooleanAppender.checkNotNull(userId, verificationCode, newPassword);
        this.userId = userId;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    public PasswordResetConfirmRequestDto(int seen1, String userId, String verificationCode, String newPassword) {
        // seen1 has one bit per field in declaration order (1 userId, 2 verificationCode, 4
        // newPassword), and all three are required, so the mask must contain 7. Example: seen1 = 5
        // gives 5 & 7 = 5, so verificationCode is reported missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, PasswordResetConfirmRequestDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.userId = userId;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetConfirmRequestDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((PasswordResetConfirmRequestDto) other).userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, ((PasswordResetConfirmRequestDto) other).verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, ((PasswordResetConfirmRequestDto) other).newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId.hashCode();
        // The result is (h(userId) * 31 + h(verificationCode)) * 31 + h(newPassword).
        return this.newPassword.hashCode() + (((hashCode * 31) + this.verificationCode.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordResetConfirmRequestDto(userId=");
        sb.append(this.userId);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", newPassword=");
        return BooleanAppender.appendStringAndClose(sb, this.newPassword, ")");
    }
}
