/*
 * Platform edge glow that also carries a pull distance and the screen density. Every pull, absorb
 * and release callback zeroes pullDistance before handing the event to the platform.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
   public float pullDistance;
   public final float density;

   public OverscrollEdgeEffect(Context context) {
      super(context);
      // The density is read once at construction, and the multiplication by 1.0F leaves it
      // unchanged.
      float scale = UiHelpersKt3.createDensity(context).density * 1.0F;
      this.density = scale;
   }

   @Override
   public final void onAbsorb(int velocity) {
      this.pullDistance = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float displacement, float displacementY) {
      this.pullDistance = 0.0F;
      super.onPull(displacement, displacementY);
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public final void onRelease() {
      this.pullDistance = 0.0F;
      super.onRelease();
   }
}
