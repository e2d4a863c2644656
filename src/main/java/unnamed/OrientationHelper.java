/*
 * Defines per-axis measurement of a layout's views and space, with subclasses supplying each value
 * for one orientation. The factory maps orientation 0 or 1 to an AxisOrientationHelper for that
 * axis. The two constructors differ in the scratch object they keep and in the starting
 * mLastTotalSpace.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    private static final int INVALID_SIZE = Integer.MIN_VALUE;
    public final Object mLayoutManager;
    public final Object mTmpRect;
    /**
     * Starts at INVALID_SIZE in the LayoutController constructor, marking that no total space has
     * been recorded yet.
     */
    public int mLastTotalSpace;

    public static OrientationHelper createForOrientation(LayoutController helper, int orientation) {
        if (orientation == 0) {
            return new AxisOrientationHelper(helper, 0);
        } else if (orientation == 1) {
            return new AxisOrientationHelper(helper, 1);
        } else {
            // Any other orientation goes to Checks.requireArgument, and null is returned only if
            // that call comes back.
            Checks.requireArgument("invalid orientation");
            return null;
        }
    }

    // Second setup sharing the same fields: starts at zero and holds a StateBuffer instead of a Rect.
    public OrientationHelper(StateOwner helper) {
        this.mLastTotalSpace = 0;
        this.mTmpRect = new StateBuffer();
        this.mLayoutManager = helper;
    }

    public OrientationHelper(LayoutController helper) {
        this.mLastTotalSpace = INVALID_SIZE;
        this.mTmpRect = new Rect();
        this.mLayoutManager = helper;
    }

    public abstract int getViewEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getViewStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndView(View view);

    public abstract int getTransformedStartView(View view);

    public abstract void offsetChildren(int i);
}
