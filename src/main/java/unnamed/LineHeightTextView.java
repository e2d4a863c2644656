/*
 * A text view that, after applying a text appearance, also applies that appearance's line height
 * when the theme allows it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.b2binpay.R;

public final class LineHeightTextView extends BaseTextView {
    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // The theme attribute textAppearanceLineHeightEnabled gates the extra work and counts as
        // true when the theme does not set it.
        if (CoroutineHelper.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(i, MaterialStyleables.TEXT_APPEARANCE);
            Context context2 = getContext();
            // Two styleable indexes are tried in order, and the loop stops at the first
            // non-negative pixel size; -1 means not found.
            int[] iArr = {2, 4};
            int dimensionPixelSize = -1;
            for (int i2 = 0; i2 < 2 && dimensionPixelSize < 0; i2++) {
                dimensionPixelSize = ResourceHelpers.resolveDimensionPixelSize(context2, typedArray, iArr[i2], -1);
            }
            // The typed array is recycled before the line height is set, and setLineHeight is
            // skipped when both lookups gave -1.
            typedArray.recycle();
            if (dimensionPixelSize >= 0) {
                setLineHeight(dimensionPixelSize);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
