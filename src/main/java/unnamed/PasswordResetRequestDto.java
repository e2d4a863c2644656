/*
 * Serializable request body holding a single email, with equality and hashing based only on that
 * email.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PasswordResetRequestDto {
   public static final PasswordResetRequestDtoCompanion Companion = new PasswordResetRequestDtoCompanion();
   public final String email;

    public PasswordResetRequestDto(String email) {
      // getClass() makes a null email fail at once with NullPointerException.
      email.getClass();
      this.email = email;
    }

    /**
     * Constructor used during deserialization, with seen1 as the mask of decoded fields; unlike
     * the public constructor, it does not null-check email.
     */
    public PasswordResetRequestDto(int seen1, String email) {
        // Bit 0 of seen1 marks email as present. If it is missing, throwMissingFieldException throws
        // before any field is set.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PasswordResetRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
           return true;
        }
        else if (!(other instanceof PasswordResetRequestDto)) {
           return false;
        }
        else {
            PasswordResetRequestDto passwordResetRequestDto = (PasswordResetRequestDto)other;
            // Two requests are equal exactly when their email strings are equal.
            if (!ObjectsUtil.equalsNullable(this.email, passwordResetRequestDto.email)) {
               return false;
            }
            else {
              return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Depends only on email, which keeps hashCode consistent with equals.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // For example, email "x" gives "PasswordResetRequestDto(email=x)".
        return TextConcat.join("PasswordResetRequestDto(email=", this.email, ")");
    }
}
