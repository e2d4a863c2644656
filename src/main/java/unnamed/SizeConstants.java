/*
 * Holds two StyleConfig defaults that differ only in their last argument. sanitizeOffset replaces
 * each NaN component of a packed pair of floats with 0.
 */
package unnamed;

public abstract class SizeConstants {

   public static final StyleConfig defaultFirstStyle;
   public static final StyleConfig defaultSecondStyle;

   static {
      defaultFirstStyle = new StyleConfig(3, null, 1);
      defaultSecondStyle = new StyleConfig(3, null, 2);
   }

   public static final long sanitizeOffset(long $this$sanitizeOffset) {
      // Example: x of NaN and y of 3.5 repack as 0 and 3.5.
      float x = !Float.isNaN(Velocity.getX($this$sanitizeOffset)) ? Velocity.getX($this$sanitizeOffset) : 0.0F;
      float y = !Float.isNaN(Velocity.getY($this$sanitizeOffset)) ? Velocity.getY($this$sanitizeOffset) : 0.0F;
      return AppUtils.packFloats(x, y);
   }
}
