// Stand-in for Compose UI's PopupLayout (real Compose can't run beside the plain stand-in runtime): the view a popup is shown in, kept beside its anchor; its last known position on screen (screenLocation) and the move after the anchor moved (updatePosition).
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class PopupHostView(context: Context, val anchor: View) : FrameLayout(context) {
    /** The anchor's last known position on screen (x, y), overwritten in place by getLocationOnScreen. */
    val screenLocation = IntArray(2)

    /** The anchor moved on screen: lay the popup out again beside it. */
    open fun updatePosition() {
        requestLayout()
    }
}
