package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * ViewGroup.MarginLayoutParams under the short name the layout params extend.
 */
public class y39 extends ViewGroup.MarginLayoutParams {
    public y39(int width, int height) {
        super(width, height);
    }

    public y39(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public y39(ViewGroup.LayoutParams source) {
        super(source);
    }

    public y39(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
