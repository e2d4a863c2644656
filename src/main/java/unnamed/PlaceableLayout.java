/*
 * Placement step for a three-slot bar: a start child at x 0, a center child pushed right past the
 * start child, and an end child at the right edge, each centered vertically within layoutHeight.
 * Each child is passed with its x and y to PlaceableScope.j.
 */
package unnamed;

public final class PlaceableLayout implements Function1 {
   public final PlaceableWrapper startPlaceable;
   public final int layoutHeight;
   public final PlaceableWrapper centerPlaceable;
   public final PlaceableWrapper endPlaceable;
   public final long constraints;
   public final Flow2 density;

   public PlaceableLayout(PlaceableWrapper startPlaceable, int layoutHeight, PlaceableWrapper centerPlaceable, PlaceableWrapper endPlaceable, long constraints, Flow2 density, TopAppBarMeasurePolicy measurePolicy, int i, int j) {
      this.startPlaceable = startPlaceable;
      this.layoutHeight = layoutHeight;
      this.centerPlaceable = centerPlaceable;
      this.endPlaceable = endPlaceable;
      this.constraints = constraints;
      this.density = density;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      PlaceableScope scope = (PlaceableScope)scopeArg;
      PlaceableWrapper start = this.startPlaceable;
      int startHeight = start.height;
      int layoutHeight = this.layoutHeight;
      // Vertical centering: a layoutHeight of 56 and a child height of 24 give y 16; a child
      // taller than the layout gets a negative y.
      PlaceableScope.j(scope, start, 0, (layoutHeight - startHeight) / 2);
      float inset = SpacingConstants.c;
      int minCenterX = Math.max(this.density.N0(inset), start.width);
      PlaceableWrapper end = this.endPlaceable;
      int endWidth = end.width;
      PlaceableWrapper center = this.centerPlaceable;
      int centerWidth = center.width;
      long constraints = this.constraints;
      float horizontalBias = -1.0F;
      // With a bias of -1 the factor (1 + bias) is 0, so centerX always starts at 0 before the
      // clamp.
      int centerX = Math.round((1.0F + horizontalBias) * ((Constraints.h(constraints) - centerWidth) / 2.0F));
      // keep the center child between the start child and the end child
      if (centerX < minCenterX) {
         // Example: a start width of 48 and a smaller N0 result give a minCenterX of 48, so
         // centerX moves from 0 to 48.
         centerX += minCenterX - centerX;
      } else if (center.width + centerX > Constraints.h(constraints) - endWidth) {
         centerX += Constraints.h(constraints) - endWidth - (center.width + centerX);
      }

      PlaceableScope.j(scope, center, centerX, (layoutHeight - center.height) / 2);
      PlaceableScope.j(scope, end, Constraints.h(constraints) - end.width, (layoutHeight - end.height) / 2);
      return Unit.INSTANCE;
   }
}
