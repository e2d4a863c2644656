// Stand-in for appcompat's package-private ActionBarContainer fields that its ActionBarBackgroundDrawable reads (mIsSplit, mIsStacked and the three backgrounds): read from inside the package.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class ActionBarFields {
    private ActionBarFields() {
    }

    public static boolean isSplit(ActionBarContainer container) {
        return container.mIsSplit;
    }

    public static boolean isStacked(ActionBarContainer container) {
        return container.mIsStacked;
    }

    public static Drawable background(ActionBarContainer container) {
        return container.mBackground;
    }

    public static Drawable splitBackground(ActionBarContainer container) {
        return container.mSplitBackground;
    }

    public static Drawable stackedBackground(ActionBarContainer container) {
        return container.mStackedBackground;
    }
}
