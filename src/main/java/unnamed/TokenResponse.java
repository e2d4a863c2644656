/*
 * Serializable token response built from a decoded field mask. The constructor checks that the
 * required fields arrived and fills defaults for the optional ones, and equality, hashing and text
 * cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class TokenResponse {
   public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
   public final String accessToken;
   public final String refreshToken;
   public final int expiresIn;
   public final String tokenType;
   public final String idToken;

   /**
    * Mask bits: 1 is accessToken, 2 refreshToken, 4 expiresIn, 8 tokenType and 16 idToken.
    */
   public TokenResponse(int seenMask, String accessToken, String refreshToken, int expiresIn, String tokenType, String idToken) {
      // accessToken and expiresIn are required
      if ((seenMask & 5) != 5) {
         // Example: mask 1 has bit 4 clear, so 1 & 5 = 1, not 5, and the helper reports the
         // missing field.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 5, TokenResponseSerializer.a.getDescriptor());
         throw null;
      }

      this.accessToken = accessToken;
      // An absent refreshToken or idToken becomes null, whatever value was passed in.
      if ((seenMask & 2) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      this.expiresIn = expiresIn;
      if ((seenMask & 8) == 0) {
         // An absent tokenType defaults to "Bearer"; a mask of 5 alone yields a null refreshToken,
         // a tokenType of Bearer and a null idToken.
         this.tokenType = "Bearer";
      } else {
         this.tokenType = tokenType;
      }

      if ((seenMask & 16) == 0) {
         this.idToken = null;
      } else {
         this.idToken = idToken;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenResponse)) {
         return false;
      } else {
         TokenResponse that = (TokenResponse)other;
         if (!ObjectsUtil.equalsNullable(this.accessToken, that.accessToken)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.refreshToken, that.refreshToken)) {
            return false;
         } else if (this.expiresIn != that.expiresIn) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.tokenType, that.tokenType)) {
            return false;
         } else {
            return ObjectsUtil.equalsNullable(this.idToken, that.idToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // accessToken is hashed without a null check, and a null refreshToken or idToken contributes
      // 0; 31 is the multiplier passed to each combining step.
      int result = this.accessToken.hashCode() * 31;
      String refreshToken = this.refreshToken;
      result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
      result = BuilderUtils.hashString(this.tokenType, MiscUtils.hashCombineInt(this.expiresIn, result, 31), 31);
      String idToken = this.idToken;
      return result + (idToken != null ? idToken.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = BuilderUtils.startBuilder("TokenResponseDto(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresIn=");
      MiscUtils.appendIntAndStrings(builder, this.expiresIn, ", tokenType=", this.tokenType, ", idToken=");
      return MessageFormatter.q(builder, this.idToken, ")");
   }
}
