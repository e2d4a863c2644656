/*
 * Layout node that insets its child by paddingValues. It shrinks the incoming constraints by the
 * padding, measures the child, sizes itself as child plus padding and places the child at the
 * start and top offsets.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingModifier extends LinkedNode implements MeasuringNode {
   public PaddingValues paddingValues;

   @Override
   public MeasureResult measure(Flow2 scope, Layout2 measurable, long constraints) {
      // start and end are resolved for the current layout direction, so in right-to-left layout
      // they map to the opposite physical sides.
      float start = this.paddingValues.start(scope.getLayoutDirection());
      float top = this.paddingValues.top();
      float end = this.paddingValues.end(scope.getLayoutDirection());
      float bottom = this.paddingValues.bottom();
      boolean startValid;
      if (FloatUtils.compare(start, 0.0F) >= 0) {
         startValid = true;
      } else {
         startValid = false;
      }

      boolean topValid;
      if (FloatUtils.compare(top, 0.0F) >= 0) {
         topValid = true;
      } else {
         topValid = false;
      }

      boolean endValid;
      if (FloatUtils.compare(end, 0.0F) >= 0) {
         endValid = true;
      } else {
         endValid = false;
      }

      // A negative bottom is folded into endValid, so the single check below covers all four
      // sides.
      if (FloatUtils.compare(bottom, 0.0F) < 0) {
         endValid = false;
      }

      if (!(startValid & topValid & endValid)) {
         Preconditions.check("Padding must be non-negative");
      }

      int startPx = scope.roundToPx(start);
      // Each side is rounded separately; for example, start 4 and end 8 at a density of 2 give
      // startPx 8 and horizontal 24.
      int horizontal = scope.roundToPx(end) + startPx;
      int topPx = scope.roundToPx(top);
      int vertical = scope.roundToPx(bottom) + topPx;
      PlaceableWrapper placeable = measurable.measure(ConstraintsUtils.offset(constraints, -horizontal, -vertical));
      int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
      PlacementAlignments alignments = PlacementAlignments.DEFAULT;
      PlacementBlock block = new PlacementBlock(placeable, startPx, topPx, 2);
      return scope.layout(width, height, alignments, block);
   }
}
