// Stand-in for the touch-exploration listener Material's hide-on-scroll behaviors register (HideViewOnScrollBehavior.c,
// HideBottomViewOnScrollBehavior.h); what it does on a change is in no file.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationWatcher extends AccessibilityManager.TouchExplorationStateChangeListener {
}
