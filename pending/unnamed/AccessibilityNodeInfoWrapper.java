// Stand-in for androidx.core's AccessibilityNodeInfoCompat as the first commit's AccessibilityActionCompat copy meets it (that copy waits in pending/, so this wrapper waits beside it): a platform node info that takes compat actions.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    // Adds the compat action's platform action to the node.
    public final void addAction(AccessibilityActionCompat action) {
        this.info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.platformAction);
    }
}
