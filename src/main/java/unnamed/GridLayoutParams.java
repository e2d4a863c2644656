/*
 * Layout params with two extra int fields. Only the width/height constructor sets anchorId to -1
 * and slotIndex to 0; the other constructors leave both at Java's default of 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends BaseLayoutParams {
    public int anchorId;
    public int slotIndex;

    public GridLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public GridLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public GridLayoutParams(int i, int i2) {
        super(i, i2);
        this.anchorId = -1;
        this.slotIndex = 0;
    }

}
