// Stand-in for androidx.core's API 34 outline (Api34Impl) under the name AccessibilityActionCompat calls: the platform's scroll-in-direction action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollActions {
    private ScrollActions() {
    }

    // AccessibilityAction.ACTION_SCROLL_IN_DIRECTION (SDK 34 and up; callers check the SDK first).
    public static Object scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
