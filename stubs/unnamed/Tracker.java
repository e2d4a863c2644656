// Stand-in for one of appcompat's menu popups (StandardMenuPopup / CascadingMenuPopup) under the shrunk name Tracker: the tree
// observer it listens on and its global layout listener, which AttachStateListener (kind 1) removes when the anchor detaches.
package unnamed;

import android.view.ViewTreeObserver;

public class Tracker {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
