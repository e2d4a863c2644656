// Stand-in for the other of appcompat's menu popups (StandardMenuPopup / CascadingMenuPopup) under the shrunk name Tracker2: the
// tree observer it listens on and its global layout listener, which AttachStateListener (kind 5) removes when the anchor detaches.
package unnamed;

import android.view.ViewTreeObserver;

public class Tracker2 {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
