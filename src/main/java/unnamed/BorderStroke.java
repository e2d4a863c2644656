/*
 * Immutable value that pairs a stroke width with a brush, compared and hashed by both fields.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final Brush brush;

   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof BorderStroke) {
            float otherWidth = ((BorderStroke)other).width;
            // Widths are compared through FloatUtils.equalsFloat rather than ==, and brushes
            // through their own equals.
            if (!FloatUtils.equalsFloat(this.width, otherWidth) || !this.brush.equals(((BorderStroke)other).brush)) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int widthHash = Float.hashCode(this.width);
      // Computes 31 times the width hash plus the brush hash, over the same two fields that equals
      // compares.
      return this.brush.hashCode() + widthHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BorderStroke(width=");
      builder.append(FloatUtils.formatDp(this.width));
      builder.append(", brush=");
      builder.append(this.brush);
      builder.append(")");
      return builder.toString();
   }
}
