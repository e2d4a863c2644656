/*
 * A drawable constant state that wraps another one. Each newDrawable variant creates the inner
 * drawable from the base state with the same arguments and returns it inside a fresh
 * WrappedDrawable. Configuration and theme queries are answered by the base.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState base;

    public WrappedConstantState(Drawable.ConstantState constantState) {
        this.base = constantState;
    }

    @Override
    public Drawable newDrawable() {
        // Each call builds a new wrapper and a new inner drawable, so no drawable is shared
        // between calls.
        WrappedDrawable wrappedDrawable = new WrappedDrawable(null);
        Drawable drawableNewDrawable = this.base.newDrawable();
        wrappedDrawable.drawable = drawableNewDrawable;
        // The inner drawable's callback is the wrapper's, so invalidate and schedule requests from
        // the inner drawable reach the wrapper.
        drawableNewDrawable.setCallback(wrappedDrawable.callback);
        return wrappedDrawable;
    }

    @Override
    public int getChangingConfigurations() {
        return this.base.getChangingConfigurations();
    }

    @Override
    public Drawable newDrawable(Resources resources) {
        WrappedDrawable wrappedDrawable = new WrappedDrawable(null);
        Drawable drawableNewDrawable = this.base.newDrawable(resources);
        wrappedDrawable.drawable = drawableNewDrawable;
        drawableNewDrawable.setCallback(wrappedDrawable.callback);
        return wrappedDrawable;
    }

    @Override
    public boolean canApplyTheme() {
        return this.base.canApplyTheme();
    }

    @Override
    public Drawable newDrawable(Resources resources, Resources.Theme theme) {
        WrappedDrawable wrappedDrawable = new WrappedDrawable(null);
        Drawable drawableNewDrawable = this.base.newDrawable(resources, theme);
        wrappedDrawable.drawable = drawableNewDrawable;
        drawableNewDrawable.setCallback(wrappedDrawable.callback);
        return wrappedDrawable;
    }
}
