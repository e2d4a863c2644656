/*
 * Keeps a SearchView's suggestion dropdown lined up with its drop-down anchor each time a watched
 * view is laid out again. The variant field picks the behavior. Every non-zero variant casts
 * target to SearchView. It then recomputes the dropdown's horizontal offset and width from four
 * inputs: the anchor width, the search plate's left padding, the dropdown background's padding
 * and, when iconified by default, the icon width plus text padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.b2binpay.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {

    public final int variant;
    public final Object target;

    public SearchViewLayoutListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.variant) {
            case 0:
                throw null;
            default:
                SearchView searchView = (SearchView) this.target;
                AutoCompleteTextView autoCompleteTextView = searchView.mSearchSrcTextView;
                View anchor = searchView.mDropDownAnchor;
                int width = anchor.getWidth();
                // A width of 0 or 1 means the anchor has no usable size yet, so nothing changes.
                // Example, left-to-right and not iconified: anchor 300, plate padding 16 and
                // background padding 8 on each side give offset 16 - 8 = 8 and width 300 + 8 + 8 -
                // 16 = 300.
                if (width > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
                    Rect rect = new Rect();
                    // Layout direction 1 is right-to-left. There the offset is only the negated
                    // background left padding, with plate padding and icon offset left out.
                    boolean isRtl = searchView.getLayoutDirection() == 1;
                    int iconOffset = 0;
                    if (searchView.mIconifiedByDefault) {
                        int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                        iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + iconWidth;
                    }
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + iconOffset));
                    autoCompleteTextView.setDropDownWidth((anchor.getWidth() + rect.left + rect.right + iconOffset) - paddingLeft);
                    return;
                }
                return;
        }
    }
}
