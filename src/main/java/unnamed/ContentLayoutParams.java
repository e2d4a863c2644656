/*
 * Margin layout parameters that also carry one public, mutable behavior field. The four
 * constructors cover the usual ways to build them: explicit width and height, XML attributes, or
 * copying existing params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Every constructor only forwards to ViewGroup.MarginLayoutParams. behavior starts null until it is assigned.
 */
public final class ContentLayoutParams extends ViewGroup.MarginLayoutParams {
    public j57 behavior;

    public ContentLayoutParams(int width, int height) {
        super(width, height);
    }

    public ContentLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ContentLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ContentLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
