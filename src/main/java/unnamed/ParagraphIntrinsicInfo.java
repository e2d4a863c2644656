/*
 * Pairs one paragraph's intrinsics with the start and end indexes it covers, as a value that
 * compares, hashes and prints all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphIntrinsicInfo {
  public final ParagraphIntrinsics intrinsics;
  public final int startIndex;
  public final int endIndex;

  public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
  }

  @Override
  public final boolean equals(Object other) {
      // Two infos are equal when they refer to the very same intrinsics object and share both
      // indexes. An equal-valued but distinct intrinsics object makes them unequal.
      if (this != other) {
          if (other instanceof ParagraphIntrinsicInfo) {
              ParagraphIntrinsicInfo otherInfo = (ParagraphIntrinsicInfo) other;
              if (this.intrinsics != otherInfo.intrinsics) {
                  return false;
              }

              if (this.startIndex == otherInfo.startIndex && this.endIndex == otherInfo.endIndex) {
                  return true;
              } else {
                  return false;
              }
          } else {
              return false;
          }
      } else {
          return true;
      }
  }

  @Override
  public final int hashCode() {
      // Starts from the intrinsics hash times 31, folds in startIndex through
      // MiscUtils.hashCombineInt, then adds endIndex's hash, so all three fields affect the
      // result.
      int result = this.intrinsics.hashCode() * 31;
      result = MiscUtils.hashCombineInt(this.startIndex, result, 31);
      result = result + Integer.hashCode(this.endIndex);
      return result;
  }

  @Override
  public final String toString() {
      StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
      sb.append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
      return MiscUtils.appendIntAndChar(sb, this.endIndex, ')');
  }
}
