// Stand-in for androidx.core's API 36 outline under the name AccessibilityActionCompat calls: the platform action of framework id 16908383 (an SDK 36 action the android jar built against predates).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api36Actions {
    private Api36Actions() {
    }

    // The platform's action with that id and no label (platform actions are equal by id); callers check the SDK first.
    public static Object create() {
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
