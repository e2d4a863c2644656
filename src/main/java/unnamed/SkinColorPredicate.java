/*
 * Flags a pixel as not skin from its HSV values. A brightness of 0.95 or above, or 0.05 or below,
 * is never flagged.
 */
package unnamed;

public final class SkinColorPredicate implements HsvPredicate {

   @Override
   public final boolean isNotSkin(int pixelColor, float[] hsv) {
      float value = hsv[2];
      if (!(value >= 0.95F) && !(value <= 0.05F)) {
         float hue = hsv[0];
         // Example: hue 20, saturation 0.5 and value 0.6 pass as skin and return false, while hue
         // 50 with the same other values returns true.
         if (!(hue >= 10.0F) || !(hue <= 37.0F) || !(hsv[1] <= 0.82F)) {
            return true;
         }
      }
      return false;
   }
}
