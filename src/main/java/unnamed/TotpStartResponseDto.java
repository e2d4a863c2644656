/*
 * Holds the secret and URI from a TOTP start response, deserialized by the serialization plugin.
 * It compares by both fields and prints both in toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class TotpStartResponseDto {
   public static final ProviderDtoCompanion Companion = new ProviderDtoCompanion();
   public final String secret;
   public final String uri;

   public TotpStartResponseDto(int seen, String secret, String uri) {
      // Here seen is a bitmask of the fields found, with bit 0 for secret and bit 1 for uri. For
      // example, seen=1 gives 1&3=1, not 3, so the missing uri is reported and the constructor
      // throws.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, TotpStartResponseDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.secret = secret;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TotpStartResponseDto)) {
         return false;
      } else {
         TotpStartResponseDto dto = (TotpStartResponseDto)other;
         if (!ObjectsUtil.equalsNullable(this.secret, dto.secret)) {
            return false;
         } else {
            return ObjectsUtil.equalsNullable(this.uri, dto.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as 31 times the secret's hash plus the uri's hash, matching
      // the two fields equals compares.
      return 31 * this.secret.hashCode() + this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return MiscUtils.concatFiveStrings("TotpStartResponseDto(secret=", this.secret, ", uri=", this.uri, ")");
   }
}
