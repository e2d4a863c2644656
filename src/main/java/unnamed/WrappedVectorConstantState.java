/*
 * A Drawable constant state that wraps each drawable its delegate creates in a new
 * WrappedVectorDrawable, in all three newDrawable forms. Theme support and changing configurations
 * are read straight from the delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedVectorConstantState extends Drawable.ConstantState {
   public final Drawable.ConstantState delegate;

   @Override
   public final Drawable newDrawable(Resources res) {
      DrawableWrapperBase drawable = new WrappedVectorDrawable();
      // The cast throws ClassCastException if the delegate creates anything other than a
      // VectorDrawable; the same holds in the other two newDrawable forms.
      drawable.vectorDrawable = (VectorDrawable) this.delegate.newDrawable(res);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources res, Resources.Theme theme) {
      DrawableWrapperBase drawable = new WrappedVectorDrawable();
      // The theme goes only to the delegate, and the wrapper never receives it.
      drawable.vectorDrawable = (VectorDrawable) this.delegate.newDrawable(res, theme);
      return drawable;
   }

   public WrappedVectorConstantState(Drawable.ConstantState delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean canApplyTheme() {
      return this.delegate.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.delegate.getChangingConfigurations();
   }

   @Override
   public final Drawable newDrawable() {
      DrawableWrapperBase drawable = new WrappedVectorDrawable();
      drawable.vectorDrawable = (VectorDrawable) this.delegate.newDrawable();
      return drawable;
   }
}
