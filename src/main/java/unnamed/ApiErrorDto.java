/*
 * Holds one API error's detail, code, status and source. The serialization side builds it field by
 * field from a presence bitmask, and equality, hashing and the printed form cover all four fields.
 * Any field whose bit is clear ends up null, so every reader must allow null on each of them.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorDto {
   public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();
   public final String detail;
   public final String code;
   public final String status;
   public final ErrorSource source;

   /**
    * Bit 0 of seen keeps detail, bit 1 code, bit 2 status and bit 3 source. A clear bit stores
    * null whatever argument was passed. For seen = 5 (binary 0101), detail and status are kept
    * while code and source become null.
    */
   public ApiErrorDto(int seen, String detail, String code, String status, ErrorSource source) {
      if ((seen & 1) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

      if ((seen & 2) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 4) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen & 8) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApiErrorDto)) {
         return false;
      } else {
         ApiErrorDto other = (ApiErrorDto)o;
         // Fields are compared in declaration order, and the first mismatch returns false. Two
         // errors are equal only when all four fields match, nulls included.
         if (!ObjectsUtil.equalsNullable(detail, other.detail)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(code, other.code)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(status, other.status)) {
            return false;
         } else {
            return !ObjectsUtil.equalsNullable(source, other.source) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four hashes as ((detail*31 + code)*31 + status)*31 + source, with a null
      // field counting as 0. An error with every field null therefore hashes to 0.
      int none = 0;
      String text = detail;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result *= 31;
      text = code;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      part = (result + part) * 31;
      text = status;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (part + result) * 31;
      ErrorSource errorSource = source;
      part = none;
      if (errorSource != null) {
         part = errorSource.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ApiErrorDto(detail=");
      sb.append(detail).append(", code=").append(code).append(", status=").append(status).append(", source=").append(source).append(")");
      return sb.toString();
   }
}
