// Stand-in for Material's HideBottomViewOnScrollBehavior as the later Material release the app ships has it: the served 1.12.0
// class (extended here) has no accessibility manager (g) or touch-exploration listener (h), which AttachStateListener (kind 3)
// removes when the view detaches.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class HideBottomViewOnScrollBehavior<V extends View> extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior<V> {
    public AccessibilityManager g;
    public TouchExplorationWatcher h;
}
