/*
 * Describes a shimmer by its highlight color and animation spec, and builds the radial gradient
 * for a given progress. The gradient fades from a transparent highlight through the full highlight
 * and back to transparent, centred at the origin. Its radius grows linearly with progress. The
 * value 0.6 for progressForMaxAlpha is fixed and appears in equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class ShimmerBrush {
   public final long highlightColor;
   public final ShimmerAnimationSpec animationSpec;

    public ShimmerBrush(long highlightColor, ShimmerAnimationSpec animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    public final RadialBrush createBrush(float progress, long size) {
        // Three stops of the same color: alpha 0, the color as given, alpha 0.
        List availableColors = CollectionUtils.listOf((Object[])(new DefaultConfig[]{
            new DefaultConfig(DefaultConfig.withAlpha(0.0F, highlightColor)),
            new DefaultConfig(highlightColor),
            new DefaultConfig(DefaultConfig.withAlpha(0.0F, highlightColor))}));
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // Packs two 0.0F floats into one long: the gradient center.
        long center = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
        // size packs two floats as raw bits, one in the high 32 bits and one in the low 32 bits.
        // The radius is twice the larger of them times progress; for example, 100 and 40 at
        // progress 0.5 give 100.
        float radius = Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)))
                * progress * 2.0F;
        // A floor of 0.01 keeps the radius positive at progress 0 or for a zero size.
        float clampedRadius = radius < 0.01F ? 0.01F : radius;
        return new RadialBrush(availableColors, null, center, clampedRadius, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
           return true;
        }
        else if (!(other instanceof ShimmerBrush)) {
           return false;
        }
        else {
            ShimmerBrush that = (ShimmerBrush)other;
            // Colors are compared through DefaultConfig.sameColor instead of raw long equality.
            if (!DefaultConfig.sameColor(this.highlightColor, that.highlightColor)) {
               return false;
            }
            else if (!this.animationSpec.equals(that.animationSpec)) {
               return false;
            }
            else if (Float.compare(0.6F, 0.6F) != 0) {
               return false;
            }
            else {
              return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int marker = DefaultConfig.marker;
        // Hashes the same three parts that equals compares, each step multiplying by 31.
        return ((Long.hashCode(this.highlightColor) * 31 + this.animationSpec.hashCode()) * 31 + Float.hashCode(0.6F));
    }

    @Override
    public final String toString() {
      String colorText = DefaultConfig.colorToString(this.highlightColor);
      ShimmerAnimationSpec spec = this.animationSpec;
      // For example: "Shimmer(highlightColor=<color text>, animationSpec=<spec>,
      // progressForMaxAlpha=0.6)".
      return "Shimmer(highlightColor=" + colorText + ", animationSpec=" + spec + ", progressForMaxAlpha=0.6)";
    }
}
