/*
 * Measures one child under the incoming constraints and lays it out at its measured size. During a
 * lookahead pass the reported size collapses to 0×0 unless predicate accepts balanceState's
 * current value. The child is placed in every case.
 */
package unnamed;

public final class BalanceFilterLambda extends IntValueBase implements Function3 {

   public final Function1 predicate;

   public final Controller balanceState;

   public BalanceFilterLambda(Function1 predicate, Controller balanceState) {
      super(3);
      this.predicate = predicate;
      this.balanceState = balanceState;
   }

   @Override
   public final Object invoke(Object flow, Object layout, Object constraints) {
      Flow2 $this$layout = (Flow2) flow;
      PlaceableWrapper placeable = ((Layout2) layout).measure(((Constraints) constraints).value);

      // width in the high 32 bits, height in the low 32 bits
      long packedSize;
      if ($this$layout.isLookingAhead()) {
         Object val = balanceState.valueState.getValue();

         // A null or non-Boolean predicate result throws here. Example: width 120 and height 40
         // pack to 120<<32 | 40. The mask stops a negative height from sign-extending over the
         // width bits.
         if (!(Boolean) predicate.invoke(val)) {
            packedSize = 0L;
         } else {
            packedSize = (long) placeable.width << 32 | (long) placeable.height & 0xFFFFFFFFL;
         }
      } else {
         packedSize = (long) placeable.width << 32 | (long) placeable.height & 0xFFFFFFFFL;
      }

      // The arithmetic shift recovers the width, and the int cast keeps only the low 32 bits,
      // which hold the height.
      int width = (int) (packedSize >> 32);
      int height = (int) packedSize;
      PlaceableAction placement = new PlaceableAction(placeable, 2);

      return $this$layout.layout(width, height, NoAlignmentLines.INSTANCE, placement);
   }
}
