/*
 * Shape factory that turns a packed size into an outline. Kind 0 widens the vertical bounds by 30
 * dp and kind 1 widens the horizontal bounds by 30 dp. Any other kind gives the plain rectangle at
 * the origin.
 */
package unnamed;

public final class OutlineShape implements AnimationFactory {
   public final int kind;
   public static final OutlineShape TOP = new OutlineShape(0);
   public static final OutlineShape BOTTOM = new OutlineShape(1);

   public OutlineShape(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Producer createAnimation(final long size, final LayoutDirection layoutDirection, final DensityScope density) {
      switch(this.kind) {
         case 0:
            // size packs the width's float bits in its high 32 bits and the height's in its low 32
            // bits. For example, width 100, height 40 and a margin of 30 px give bounds 0, -30,
            // 100, 70.
            final float verticalMargin = density.toPx(30.0F);
            return new OutlineResult(new TextLayoutInfo(0.0F, -verticalMargin,
                    Float.intBitsToFloat((int) (size >> 32)), verticalMargin + Float.intBitsToFloat((int) (size & 4294967295L))));
         case 1:
            final float horizontalMargin = density.toPx(30.0F);
            return new OutlineResult(new TextLayoutInfo(-horizontalMargin, 0.0F, horizontalMargin + Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 4294967295L))));
         default:
            // Kind 2, and any other unlisted kind, gives a rectangle at offset 0 with the full
            // size.
            return new OutlineResult(RectFactory.fromOffsetAndSize(0L, size));
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
         // Only kind 2 names itself. TOP and BOTTOM fall back to Object's toString.
         case 2:
            return "RectangleShape";
         default:
            return super.toString();
      }
   }
}
