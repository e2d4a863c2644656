/*
 * Float property accessor for a View chosen by kind: 0 alpha, 1 scaleX, 2 scaleY, 3 rotation, 4
 * rotationX, and any other value rotationY. The parameter is typed Drawable but is cast through
 * Object to View, so the object passed must be a View at runtime or a ClassCastException follows.
 * Getter and setter use the same mapping, so a value read with one kind is written back to the
 * same property.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewPropertyAccessor extends BeanDsl {
    public final int kind;

    public ViewPropertyAccessor(int i) {
        this.kind = i;
    }

    @Override // unnamed.BeanDsl
    public final float getProperty(Drawable view) {
        int i = this.kind;
        if (i == 0) {
            return ((View) (Object) view).getAlpha();
        }
        if (i == 1) {
            return ((View) (Object) view).getScaleX();
        }
        if (i == 2) {
            return ((View) (Object) view).getScaleY();
        }
        if (i == 3) {
            return ((View) (Object) view).getRotation();
        }
        // The not-4 test comes before the 4 case, so 5 or -1 reach rotationY and only 4 reaches
        // rotationX.
        if (i != 4) {
            return ((View) (Object) view).getRotationY();
        }
        return ((View) (Object) view).getRotationX();
    }

    @Override // unnamed.BeanDsl
    public final void setProperty(Drawable view, float value) {
        int i = this.kind;
        if (i == 0) {
            ((View) (Object) view).setAlpha(value);
        } else if (i == 1) {
            ((View) (Object) view).setScaleX(value);
        } else if (i == 2) {
            ((View) (Object) view).setScaleY(value);
        } else if (i == 3) {
            ((View) (Object) view).setRotation(value);
        } else if (i != 4) {
            ((View) (Object) view).setRotationY(value);
        } else {
            ((View) (Object) view).setRotationX(value);
        }
    }
}
