/*
 * Layout params for a LinearLayout child with no behavior of their own: each of the four
 * constructors hands its arguments unchanged to the matching LinearLayout.LayoutParams
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightedLinearLayoutParams extends LinearLayout.LayoutParams {
    public WeightedLinearLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WeightedLinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    /**
     * A MarginLayoutParams argument selects this overload over the ViewGroup.LayoutParams one, so
     * margins are copied as well.
     */
    public WeightedLinearLayoutParams(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }
}
