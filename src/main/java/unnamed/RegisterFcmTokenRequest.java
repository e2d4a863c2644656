/*
 * Carries the single token field of a serializable token-registration request.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class RegisterFcmTokenRequest {
   public static final SerializerProvider18 Companion = new SerializerProvider18();
   public final String token;

   public RegisterFcmTokenRequest(String token) {
      // A null token throws here, which is what lets hashCode call token.hashCode() unguarded.
      token.getClass();
      this.token = token;
   }

   public RegisterFcmTokenRequest(int seen, String token) {
      // Deserialization must have seen bit 0. Without it the missing-field exception is thrown,
      // and the trailing throw null only closes the branch so token counts as assigned.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, RegisterFcmTokenRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RegisterFcmTokenRequest)) {
         return false;
      } else {
         RegisterFcmTokenRequest other = (RegisterFcmTokenRequest)o;
         return !ObjectsUtil.equalsNullable(token, other.token) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return token.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat3("RegisterFCMTokenRequest(token=", token, ")");
   }
}
