// Stand-in for Compose Material3's accessibility service state Listener (real Compose can't run beside the plain stand-in runtime): on resume it re-registers with the AccessibilityManager and reads whether accessibility and touch exploration are on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled = enabled;
    }

    /** WrappedLambda 3 calls this on ON_RESUME. */
    public void update(AccessibilityManager manager) {
        this.accessibilityEnabled = manager.isEnabled();
        this.touchExplorationEnabled = manager.isTouchExplorationEnabled();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void release(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }
}
