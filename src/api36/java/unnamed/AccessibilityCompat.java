/*
 * Adapts API 36 framework calls for newer Android releases. It converts a platform BackEvent into
 * the app's NavigationEvent, and it passes accessibility-node, activity-option and
 * notification-builder calls straight to the framework. The class is abstract and has only static
 * members.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AccessibilityCompat {
    public static final NavigationEvent toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time is read only when SDK_INT is at least 36; on older releases the event
        // carries 0 instead.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        return new NavigationEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        // getChecked returns an int state, not a boolean, and it is passed back unchanged.
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static void setAllowPassThroughOnTouchOutside(ActivityOptions activityOptions, boolean z) {
        activityOptions.setAllowPassThroughOnTouchOutside(z);
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
