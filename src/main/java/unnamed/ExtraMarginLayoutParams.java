/*
 * Margin layout parameters extended with a position and a spanSize. The copy constructor copies
 * the margins and spanSize from another instance. The other constructors defer to the platform's
 * MarginLayoutParams constructors.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public int position;
    public int spanSize;

    public ExtraMarginLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.spanSize = 0;
    }

    public ExtraMarginLayoutParams(ExtraMarginLayoutParams extraMarginLayoutParams) {
        super((ViewGroup.MarginLayoutParams) extraMarginLayoutParams);
        this.spanSize = 0;
        // position is not copied and keeps its default of 0.
        this.spanSize = extraMarginLayoutParams.spanSize;
    }

    public ExtraMarginLayoutParams(int i2, int i3) {
        super(i2, i3);
    }

    public ExtraMarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
