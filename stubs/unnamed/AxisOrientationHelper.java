// Stand-in for RecyclerView's horizontal (0) and vertical (1) OrientationHelper, which the shrunk OrientationHelper.createForOrientation makes: the measures along
// the axis, read from the served LayoutManager (the served helpers are anonymous classes of the library's own OrientationHelper).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Measures one RecyclerView axis through the layout manager, adding the view's margins to its
 * decorated bounds. Any orientation other than 0 is taken as vertical, whereas the library's
 * OrientationHelper.createOrientationHelper throws IllegalArgumentException for a value that is
 * neither HORIZONTAL nor VERTICAL.
 */
public final class AxisOrientationHelper extends OrientationHelper {
    public final int orientation;

    public AxisOrientationHelper(LayoutController helper, int orientation) {
        super(helper);
        this.orientation = orientation;
    }

    private LayoutController manager() {
        return (LayoutController) this.mLayoutManager;
    }

    private boolean horizontal() {
        return this.orientation == 0;
    }

    private static RecyclerView.LayoutParams params(View view) {
        return (RecyclerView.LayoutParams) view.getLayoutParams();
    }

    @Override
    public int getViewEnd(View view) {
        RecyclerView.LayoutParams params = params(view);
        return horizontal() ? manager().getDecoratedRight(view) + params.rightMargin
                : manager().getDecoratedBottom(view) + params.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams params = params(view);
        return horizontal() ? manager().getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
                : manager().getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams params = params(view);
        return horizontal() ? manager().getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
                : manager().getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    @Override
    public int getViewStart(View view) {
        RecyclerView.LayoutParams params = params(view);
        return horizontal() ? manager().getDecoratedLeft(view) - params.leftMargin
                : manager().getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public int getEnd() {
        return horizontal() ? manager().getWidth() : manager().getHeight();
    }

    @Override
    public int getEndAfterPadding() {
        return horizontal() ? manager().getWidth() - manager().getPaddingRight() : manager().getHeight() - manager().getPaddingBottom();
    }

    @Override
    public int getEndPadding() {
        return horizontal() ? manager().getPaddingRight() : manager().getPaddingBottom();
    }

    @Override
    public int getMode() {
        return horizontal() ? manager().getWidthMode() : manager().getHeightMode();
    }

    @Override
    public int getModeOther() {
        return horizontal() ? manager().getHeightMode() : manager().getWidthMode();
    }

    @Override
    public int getStartAfterPadding() {
        return horizontal() ? manager().getPaddingLeft() : manager().getPaddingTop();
    }

    @Override
    public int getTotalSpace() {
        return horizontal() ? manager().getWidth() - manager().getPaddingLeft() - manager().getPaddingRight()
                : manager().getHeight() - manager().getPaddingTop() - manager().getPaddingBottom();
    }

    @Override
    public int getTransformedEndView(View view) {
        Rect rect = (Rect) this.mTmpRect;
        manager().getTransformedBoundingBox(view, true, rect);
        return horizontal() ? rect.right : rect.bottom;
    }

    @Override
    public int getTransformedStartView(View view) {
        Rect rect = (Rect) this.mTmpRect;
        manager().getTransformedBoundingBox(view, true, rect);
        return horizontal() ? rect.left : rect.top;
    }

    @Override
    public void offsetChildren(int amount) {
        if (horizontal()) {
            manager().offsetChildrenHorizontal(amount);
        } else {
            manager().offsetChildrenVertical(amount);
        }
    }
}
