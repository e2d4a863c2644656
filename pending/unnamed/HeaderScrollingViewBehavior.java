/*
 * Sizes and places a scrolling child of a CoordinatorLayout below an AppBarLayout anchor, which is
 * found by passing the layout's j result for the child to AppBarLayout.ScrollingViewBehavior.v.
 * onMeasureChild gives a match- or wrap-height child the available height plus the anchor's total
 * scroll range. onLayoutChild then places the child from the anchor's bottom edge and lifts it by
 * getOverlapPixels. The two Rect fields are scratch space that each layout overwrites, and
 * verticalOffset holds the gap left after the latest layout.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar$ScrollingViewBehavior;

public abstract class HeaderScrollingViewBehavior extends CoordinatorBehavior {
    public final Rect childLayoutBounds;
    /**
     * Largest overlap in pixels; while it stays at its default 0, getOverlapPixels returns 0 and
     * the child is not lifted.
     */
    public int overlap;
    public final Rect tmpChildBounds;
    public int verticalOffset;

    /**
     * The int argument is ignored; it only selects the path that calls super(0).
     */
    public HeaderScrollingViewBehavior(int i) {
        super(0);
        this.tmpChildBounds = new Rect();
        this.childLayoutBounds = new Rect();
        this.verticalOffset = 0;
    }

    public HeaderScrollingViewBehavior() {
        this.tmpChildBounds = new Rect();
        this.childLayoutBounds = new Rect();
        this.verticalOffset = 0;
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        SystemInsets insets;
        AppBarLayout appBarLayout;
        int i4 = view.getLayoutParams().height;
        // -1 and -2 are LayoutParams MATCH_PARENT and WRAP_CONTENT; a fixed height, or no anchor,
        // returns false without measuring.
        if ((i4 != -1 && i4 != -2) || (appBarLayout = AppBarLayout.ScrollingViewBehavior.v(coordinatorLayout.j(view))) == null) {
            return false;
        }
        int size = View.MeasureSpec.getSize(i3);
        // A non-positive spec size falls back to the layout's own height, and in that case insets
        // are not added.
        if (size <= 0) {
            size = coordinatorLayout.getHeight();
        } else if (appBarLayout.getFitsSystemWindows() && (insets = coordinatorLayout.getLastWindowInsets()) != null) {
            size += insets.getTop() + insets.getBottom();
        }
        // Example: size 1000, scroll range 200 and app bar height 300 give 1200 for the search-bar
        // subclass, which is translated up by 300, and 900 for any other subclass.
        int i5 = appBarLayout.getTotalScrollRange() + size;
        int measuredHeight = appBarLayout.getMeasuredHeight();
        if (this instanceof SearchBar$ScrollingViewBehavior) {
            view.setTranslationY(-measuredHeight);
        } else {
            view.setTranslationY(0.0f);
            i5 -= measuredHeight;
        }
        // 1073741824 is MeasureSpec.EXACTLY for MATCH_PARENT; Integer.MIN_VALUE is
        // MeasureSpec.AT_MOST for WRAP_CONTENT.
        coordinatorLayout.q(view, i, i2, View.MeasureSpec.makeMeasureSpec(i5, i4 == -1 ? 1073741824 : Integer.MIN_VALUE));
        return true;
    }

    @Override
    public final void onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        int overlapPixels;
        View anchor = AppBarLayout.ScrollingViewBehavior.v(coordinatorLayout.j(view));
        if (anchor == null) {
            coordinatorLayout.p(view, i);
            this.verticalOffset = 0;
            return;
        }
        CoordinatorLayoutParams lp = (CoordinatorLayoutParams) view.getLayoutParams();
        int left = coordinatorLayout.getPaddingLeft() + lp.leftMargin;
        int bottom = anchor.getBottom() + lp.topMargin;
        int right = (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - lp.rightMargin;
        // Adding the anchor's bottom keeps the box as tall as the parent minus padding and
        // margins, even though it starts below the anchor.
        int bottom2 = ((coordinatorLayout.getHeight() + anchor.getBottom()) - coordinatorLayout.getPaddingBottom()) - lp.bottomMargin;
        Rect rect = this.tmpChildBounds;
        rect.set(left, bottom, right, bottom2);
        SystemInsets lastWindowInsets = coordinatorLayout.getLastWindowInsets();
        if (lastWindowInsets != null && coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
            rect.left += lastWindowInsets.getLeft();
            rect.right -= lastWindowInsets.getRight();
        }
        int i2 = lp.gravity;
        if (i2 == 0) {
            // 8388659 is Gravity.TOP | Gravity.START, used when the child sets no gravity.
            i2 = 8388659;
        }
        Rect rect2 = this.childLayoutBounds;
        Gravity.apply(i2, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, rect2, i);
        overlapPixels = getOverlapPixels(anchor);
        // Top and bottom move by the same amount, so the overlap slides the child under the anchor
        // without changing its height.
        view.layout(rect2.left, rect2.top - overlapPixels, rect2.right, rect2.bottom - overlapPixels);
        // Taken before the overlap shift, so it reflects gravity and margins only.
        this.verticalOffset = rect2.top - anchor.getBottom();
    }

    public final int getOverlapPixels(View view) {
        float f;
        if (this.overlap == 0) {
            return 0;
        }
        f = 0.0f;
        if (view instanceof AppBarLayout) {
            AppBarLayout appBarLayout = (AppBarLayout) view;
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int downNestedPreScrollRange = appBarLayout.getDownNestedPreScrollRange();
            LayoutBehavior behavior = ((CoordinatorLayoutParams) appBarLayout.getLayoutParams()).behavior;
            int u = behavior instanceof AppBarLayout.BaseBehavior ? ((AppBarLayout.BaseBehavior) behavior).u() : 0;
            // f is set only when there is no down pre-scroll range or when total range plus u
            // exceeds it. Example: overlap 20, total 100, down range 0, u -50 gives f = -50/100 +
            // 1 = 0.5, so 10. Non-AppBarLayout anchors and equal ranges keep f at 0.
            if (downNestedPreScrollRange == 0 || totalScrollRange + u > downNestedPreScrollRange) {
                int i = totalScrollRange - downNestedPreScrollRange;
                if (i != 0) {
                    f = (((float) u) / i) + 1.0f;
                }
            }
        }
        int i2 = this.overlap;
        // The product is truncated to int and passed to clampInt with bounds 0 and overlap.
        return TextUnitUtils.clampInt((int) (f * i2), 0, i2);
    }
}
